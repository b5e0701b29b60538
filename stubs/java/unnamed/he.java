// Stand-in for an R8-merged holder of library statics under a renamed name (roles: requireView (Y); CursorAnchorInfo.Builder.build
// (i); kotlinx.coroutines' withContextUndispatched (k0) and withUndispatchedContextCollector (g)).
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class he {
    private he() {
    }

    /** requireView(node): the stand-in's views take no nodes, so a node is never attached and this fails as the library does. */
    public static View Y(so2 node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }

    /**
     * The cursor anchor info of a text field: its matrix and its selection (through the offset mapping). Character, line and editor
     * bounds and the insertion marker need the text's layout, which the stand-in does not make.
     */
    public static CursorAnchorInfo i(CursorAnchorInfo.Builder builder, ei4 value, dz2 offsetMapping, Object layoutResult, Matrix matrix,
            Object innerTextBounds, Object decorationBounds, boolean includeInsertionMarker, boolean includeCharacterBounds,
            boolean includeEditorBounds, boolean includeLineBounds) {
        builder.reset();
        builder.setMatrix(matrix);
        builder.setSelectionRange(offsetMapping.h(TextRanges.getMin(value.b)), offsetMapping.h(TextRanges.getMax(value.b)));
        return builder.build();
    }

    /** withContextUndispatched(newContext, value, block): block(value) run in newContext. */
    public static Object k0(Object newContext, Object value, Function2 block, Continuation continuation) {
        Function2<Object, Continuation<Object>, Object> run = (scope, c) -> block.invoke(value, c);
        return BuildersKt.withContext((CoroutineContext) newContext, run, continuation);
    }

    /** withUndispatchedContextCollector(collector, emitContext): the collector, its values emitted in emitContext. */
    public static FlowCollector<Object> g(Object collector, Object emitContext) {
        return (value, continuation) -> k0(emitContext, value, (Function2<Object, Continuation<Object>, Object>) (v, c) -> ((FlowCollector<Object>) collector).emit(v, c), continuation);
    }
}

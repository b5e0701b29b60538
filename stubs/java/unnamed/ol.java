// Stand-in for an R8-merged holder of library statics (roles here: collectAsState (k, m),
// CompositionLocalProvider (b, a), ModalBottomSheet and a row's menu (c), launch$default (E), foldCopies (t), Matrix.setFrom (L)).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class ol {
    public static r53 k(Object flow, Object initial, Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        return Effects.collect(composer, (Flow) flow, initial);
    }

    public static r53 m(Object flow, Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        return Effects.collect(composer, (Flow) flow, ((StateFlow) flow).getValue());
    }

    public static void b(xg3[] values, Function2 content, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startProviders(values);
        content.invoke(composer, cb2.C(changed) >> 3 & 14);
        composer.endProviders();
    }

    /**
     * ModalBottomSheet(onDismissRequest, sheetState, modifier, sheetMaxWidth, content): a column of the content while composed.
     * With a menu in sheetState's place (CollectionMenu, SmartScreens.b), a row and its menu instead: the content, handed the
     * row's modifier (a tap runs the first argument, a long press opens the menu), then the menu while it is open, handed the
     * dismiss that closes it (as the back key does). Without a first argument the row has no tap and its menu is open while
     * composed (its caller closes it).
     */
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, Object sheetState, to2 modifier, Object sheetMaxWidth, Object content,
            Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1946466813);
        if (sheetState instanceof kotlin.jvm.functions.Function3 menu) {
            Object slot = composer.rememberedValue();
            if (slot == ComposerDefaults.EMPTY) {
                slot = g62.s(onDismissRequest == null);
                composer.updateRememberedValue(slot);
            }
            r53 open = (r53) slot;
            Function0 show = () -> {
                open.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            Function0 dismiss = () -> {
                open.setValue(onDismissRequest == null);
                return kotlin.Unit.INSTANCE;
            };
            // The back key closes an open menu as a dismiss does.
            BackHandlers.handle(composer, onDismissRequest != null && (Boolean) open.getValue(), dismiss);
            composer.layout(s60.a(null, d7.y, composer, 0), fd.orEmpty(modifier).then(x24.a));
            composer.content(content, onDismissRequest == null ? qo2.b : ViewModifier.click(true, onDismissRequest, show));
            if ((Boolean) open.getValue()) {
                menu.invoke(dismiss, composer, 0);
            }
            composer.endNode();
        } else {
            m50 scheme = ((xb2) composer.consume(cc2.b)).a;
            SurfaceColors.surface(composer, s60.a(null, d7.y, composer, 0), fd.orEmpty(modifier).then(x24.a), scheme.E, scheme.q, content, zq3.a);
        }
        composer.endGroup();
    }

    public static JobHandle E(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        return new LaunchedJob(Launcher.launch(scope, context, block, defaults));
    }

    /** kotlinx.coroutines' foldCopies(originalContext, appendContext, isNewCoroutine): appendContext's elements over
     *  originalContext's; no element here is a CopyableThreadContextElement, so none is copied. */
    public static xh0 t(xh0 originalContext, xh0 appendContext, boolean isNewCoroutine) {
        return originalContext.h(appendContext);
    }

    public static void a(xg3 value, Function2 content, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        b(new xg3[] {value}, content, composer, changed);
    }

    /** Matrix.setFrom(matrix) (L): an Android 3x3 matrix from a 4x4 column-major one (its x, y and w rows and columns). */
    public static void L(android.graphics.Matrix target, float[] values) {
        target.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }
}

package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import uniffi.timbre_app_ffi.Sorting;

/**
 * The sort picker (an R8-merged composable, render; RenderLambda's default kind restarts it): one
 * row per sorting with its label, the current one marked; a tap hands onSelect that sorting.
 */
public final class Sorts {
    public static void render(List sortings, Sorting current, Function1 onSelect, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1302196105);
        for (Object item : sortings) {
            Sorting sorting = (Sorting) item;
            c.startMovableGroup(-1302196106, sorting);
            Function0 select = () -> onSelect.invoke(sorting);
            c.layout(new xq3(new ki(16, true, null), d7.w),
                ViewModifier.fill(ViewModifier.FILL_WIDTH).then(ViewModifier.click(true, select, null)).then(ViewModifier.padding(16, 12, 16, 12)));
            kl1.a(null, null, ViewModifier.size(20, 20).then(ViewModifier.background(sorting == current ? ToggleRows.ON : ToggleRows.OFF)),
                0L, c, 0, 0);
            qi4.show(c, o52.q(SheetLambda.label(sorting), c), null, f50.f, null, 1, null);
            c.endNode();
            c.endMovableGroup();
        }
        c.endRestartGroup();
    }

    private Sorts() {
    }
}

// Stand-in for a list of choices under a renamed name: one clickable row per item showing it; a tap hands onClick the item.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListItems {
    public static void render(List items, Function1 onClick, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(1588413466);
        for (Object item : items) {
            c.startMovableGroup(1588413467, item);
            Function0 click = () -> onClick.invoke(item);
            qi4.show(c, String.valueOf(item), ViewModifier.fill(ViewModifier.FILL_WIDTH).then(ViewModifier.click(true, click, null))
                .then(ViewModifier.padding(16, 12, 16, 12)), f50.f, null, 1, null);
            c.endMovableGroup();
        }
        c.endGroup();
    }
}

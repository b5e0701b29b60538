// Stand-in for compose-foundation's text context menu popup under a renamed name: the items as clickable rows while open (the anchor only places a popup, which the renderer does not).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuViews {
    public static void menu(MenuAnchor anchor, MenuData data, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1387233217);
        composer.layout(s60.a(null, d7.y, composer, 0), qo2.b);
        for (LabeledAction item : data.getItems()) {
            Function2 label = (c, g) -> qi4.show(c, item.label, null, f50.f, null, 1, null);
            Material3.DropdownMenuItem(label, (Function0) item.action, null, null, null, true, composer, 0);
        }
        composer.endNode();
        composer.endGroup();
    }

    private MenuViews() {
    }
}

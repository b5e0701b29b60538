/*
 * Builds one backup card from three string resources, an icon, a style flag and one callback,
 * resolving each resource within the composition through o52.q. Its content opens one layout with
 * 16 units of padding on each side, adds the icon, title, hint and button, then closes it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A card of the backup screen: its icon, title and hint, and a button that starts the action. */
public final class BackupCards {
    private BackupCards() {
    }

    public static void actionCard(int titleRes, int hintRes, int actionRes, xm1 icon, boolean tonal, Function0 onAction, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Paired with the endGroup at the end; both run on every call, which keeps the composer's
        // groups balanced.
        composer.startGroup(1526011392);
        fd.e(ViewModifier.fill(ViewModifier.FILL_WIDTH), null, null, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            ComposerImpl c = (ComposerImpl) inner;
            c.layout(s60.a(new ki(8.0F, true, null), d7.y, c, 0), ViewModifier.padding(16, 16, 16, 16));
            up4 type = ((xb2) c.consume(cc2.b)).b;
            m50 scheme = ((xb2) c.consume(cc2.b)).a;
            kl1.a(icon, null, null, scheme.a, c, 0, 4);
            qi4.show(c, o52.q(titleRes, c), null, f50.f, null, Integer.MAX_VALUE, type.h);
            qi4.show(c, o52.q(hintRes, c), null, scheme.s, null, Integer.MAX_VALUE, type.k);
            // One label lambda serves both buttons, so tonal changes only which button is drawn,
            // never its text or the onAction it runs.
            kotlin.jvm.functions.Function2 label = (l, g) -> qi4.show(l, o52.q(actionRes, (ComposerImpl) l), null, f50.f, null, 1, null);
            if (tonal) {
                Material.textButton(onAction, null, true, null, null, null, label, c, 0, 0);
            } else {
                fd.b(onAction, null, true, null, null, null, null, null, label, c, 0, 0);
            }
            // Closes the layout opened above, after the last child has been added.
            c.endNode();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 14);
        composer.endGroup();
    }
}

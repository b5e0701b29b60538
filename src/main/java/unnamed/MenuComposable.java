package unnamed;

import app.timbre.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A server's row in the server list (an R8-merged composable, showMenu): its name, its address
 * (addressContent) and its sync status; a tap runs onClick. While the row is selected its actions
 * show under it: move up and move down when the row has a neighbour that way (moves, a
 * RowLayoutData of previous and next), then the menu and delete entries.
 */
public final class MenuComposable {
    public static void showMenu(Object addressContent, String name, String status, boolean selected, Function0 onClick, RowLayoutData moves,
            to2 modifier, Object menuContent, Object deleteContent, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1871239436);
        impl.layout(s60.a(null, d7.y, impl, 0), modifier.then(ViewModifier.fill(ViewModifier.FILL_WIDTH)).then(ViewModifier.click(true, onClick, null))
                .then(ViewModifier.padding(16, 8, 16, 8)));
        qi4.show(impl, name, null, f50.f, null, 1, null);
        ((Function2) addressContent).invoke(impl, 0);
        if (status != null) {
            qi4.show(impl, status, null, ((xb2) impl.consume(cc2.b)).a.s, null, 1, null);
        }
        impl.endNode();
        if (selected) {
            impl.startReplaceGroup(-1871239437);
            impl.layout(new xq3(new ki(8, true, null), d7.w), ViewModifier.padding(16, 0, 16, 8));
            move(impl, moves.l, R.string.menu_move_up);
            move(impl, moves.m, R.string.menu_move_down);
            ((Function2) menuContent).invoke(impl, 0);
            ((Function2) deleteContent).invoke(impl, 0);
            impl.endNode();
            impl.endReplaceGroup();
        }
        impl.endRestartGroup();
    }

    /** A move button, left out when the row has no neighbour that way. */
    private static void move(ComposerImpl impl, Object onMove, int label) {
        impl.startReplaceGroup(label);
        if (onMove != null) {
            String text = o52.q(label, impl);
            fd.i((Function0) onMove, null, true, null, null, null, (Function2) (c, f) -> qi4.show((ComposerImpl) c, text, null, f50.f, null, 1, null),
                    impl, 0, 0);
        }
        impl.endReplaceGroup();
    }

    private MenuComposable() {
    }
}

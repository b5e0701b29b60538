package unnamed;

import java.util.List;

/**
 * A list panel (ActionLambda2 tag 11 restarts it; nothing in the tree builds it or says more): the
 * number entry's text over the items it is handed, the whole panel running onClick when tapped.
 */
public final class ListPanels {
    public static void listPanel(LibraryRepository repository, f83 overview, List items, fd1 onClick, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1964137403);
        impl.layout(s60.a(null, d7.y, impl, 0), x24.a.then(ViewModifier.click(true, onClick, null)).then(ViewModifier.padding(16, 8, 16, 8)));
        qi4.show(impl, overview.text, null, f50.f, null, 1, null);
        for (Object item : items) {
            qi4.show(impl, String.valueOf(item), null, f50.f, null, 1, null);
        }
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ActionLambda2((Object) repository, (Object) overview, (Object) onClick, (Object) items, changed, (byte) 11);
        }
    }

    private ListPanels() {
    }
}

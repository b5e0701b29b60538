package unnamed;

/**
 * A library panel (ActionLambda2 tag 15 restarts it; nothing in the tree builds it or says more): a
 * panel over the library that runs onClick when tapped and onLongClick when held.
 */
public final class LibraryPanels {
    public static void libraryPanel(LibraryRepository repository, fd1 onClick, fd1 onLongClick, hd1 onChange, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1316466210);
        impl.layout(s60.a(null, d7.y, impl, 0), x24.a.then(ViewModifier.click(true, onClick, onLongClick)).then(ViewModifier.padding(16, 8, 16, 8)));
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ActionLambda2(repository, onClick, onLongClick, onChange, changed);
        }
    }

    private LibraryPanels() {
    }
}

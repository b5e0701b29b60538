package unnamed;

/**
 * An artwork tile (SwitchedLambda tag 9 restarts it; nothing in the tree builds it or says more):
 * the request it is handed as text, a tap running onClick.
 */
public final class zn0 {
    public static void c(ArtRequest request, ActionCallbacks callbacks, fd1 onClick, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1102377411);
        impl.layout(s60.a(null, d7.y, impl, 0), x24.a.then(ViewModifier.click(true, onClick, null)).then(ViewModifier.padding(16, 8, 16, 8)));
        qi4.show(impl, String.valueOf(request), null, f50.f, null, 1, null);
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new SwitchedLambda(request, callbacks, onClick, changed, (byte) 9);
        }
    }

    private zn0() {
    }
}

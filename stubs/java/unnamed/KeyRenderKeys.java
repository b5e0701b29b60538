// Stand-in for compose-foundation's LazyGridItemScopeImpl under a renamed name (RENDER_KEY = the scope handed to a lazy grid's items, as zq3.a).
package unnamed;

public final class KeyRenderKeys {
    public static final zq3 RENDER_KEY = zq3.a;

    private KeyRenderKeys() {
    }
}

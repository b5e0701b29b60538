// Stand-in for compose-foundation's LazyItemScopeImpl under a renamed name (RENDER_KEY = the scope handed to a lazy list's items, as zq3.a).
package unnamed;

public final class RenderKeys {
    public static final zq3 RENDER_KEY = zq3.a;

    private RenderKeys() {
    }
}

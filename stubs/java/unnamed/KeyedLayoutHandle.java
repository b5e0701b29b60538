// Stand-in for an unknown library's layout handle bound to its context, observed source and resolver.
package unnamed;

public final class KeyedLayoutHandle implements LayoutHandle {
    public final LayoutContext context;
    public final ObservedState source;
    public final Resolver resolver;

    public KeyedLayoutHandle(LayoutContext context, ObservedState source, Resolver resolver) {
        this.context = context;
        this.source = source;
        this.resolver = resolver;
    }
}

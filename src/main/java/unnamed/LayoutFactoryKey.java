/*
 * LayoutFactory that serves as a value key. It stores a source state and a resolver, gives both
 * with the context to a new KeyedLayoutHandle on create, and compares and hashes by those two
 * fields.
 */
package unnamed;

public final class LayoutFactoryKey implements LayoutFactory {
    public final ObservedState source;
    public final Resolver resolver;

    public LayoutFactoryKey(ObservedState source, Resolver resolver) {
        // The getClass calls reject null arguments with NullPointerException before any field is
        // assigned.
        source.getClass();
        resolver.getClass();
        this.source = source;
        this.resolver = resolver;
    }

    @Override
    public final LayoutHandle create(LayoutContext context) {
        context.getClass();
        return new KeyedLayoutHandle(context, this.source, this.resolver);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LayoutFactoryKey) {
            return Constants.areEqual(((LayoutFactoryKey) obj).source, this.source) && ((LayoutFactoryKey) obj).resolver.equals(this.resolver);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Source hash times 31 plus the resolver hash; for example, source 2 and resolver 5 give
        // 62 + 5 = 67.
        return this.resolver.hashCode() + this.source.hashCode() * 31;
    }
}

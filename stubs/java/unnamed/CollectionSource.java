// Stand-in for compose-foundation's LazyGridItemProvider under a renamed name: the interval content its items come from.
package unnamed;

public final class CollectionSource {
    public final IntervalContent provider;

    public CollectionSource(IntervalContent provider) {
        this.provider = provider;
    }
}

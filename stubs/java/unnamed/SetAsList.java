// Stand-in for Guava's ImmutableSet.Indexed's asList for a WeightedIntList's views (RegularImmutableMultiset): index i is the
// i-th distinct element (a MapView of kind 1) or its CountedEntry (kind 0).
package unnamed;

public final class SetAsList extends ReadOnlyList {
    public final MapView view;

    public SetAsList(MapView view) {
        this.view = view;
    }

    @Override
    public Object get(int index) {
        WeightBuilder weights = ((WeightedIntList) view.source).weights;
        Invalidator.checkIndex(index, weights.size);
        return view.kind == 0 ? new CountedEntry(weights.keys[index], weights.counts[index]) : weights.keys[index];
    }

    @Override
    public int size() {
        return view.size();
    }
}

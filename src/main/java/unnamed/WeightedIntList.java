/*
 * An int list whose size is the total of its builder's counts rather than its number of entries.
 */
package unnamed;

public final class WeightedIntList extends co1 {
    public static final WeightedIntList EMPTY;

    static {
        WeightBuilder builder = new WeightBuilder();
        builder.add(3);
        EMPTY = new WeightedIntList(builder);
    }

    public transient MapView cachedIterator;
    public final transient WeightBuilder weights;
    public final transient int totalWeight;

    public WeightedIntList(WeightBuilder builder) {
        this.weights = builder;
        long sum = 0L;

        // Sums the counts over the first builder.size entries in a long, checking each index, then
        // jv.clampToInt turns the sum into the int size; later changes to the builder don't alter
        // it.
        int i = 0;
        while (true) {
            int size = builder.size;
            if (i >= size) break;
            Invalidator.checkIndex(i, size);
            sum += (long) builder.counts[i];
            i++;
        }

        this.totalWeight = jv.clampToInt(sum);
    }

    @Override
    public final int size() {
        return totalWeight;
    }

    @Override
    public final boolean f() {
        throw null;
    }
}

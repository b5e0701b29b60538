// Stand-in for Guava's Multisets.ImmutableEntry: an element with its count.
package unnamed;

public final class CountedEntry {
    public final Object element;
    public final int count;

    public CountedEntry(Object element, int count) {
        this.element = element;
        this.count = count;
    }

    public int count() {
        return count;
    }
}

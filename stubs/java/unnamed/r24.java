// Stand-in for Guava's SingletonImmutableList under a renamed name: a list of one element.
package unnamed;

public final class r24 extends eo1 {
    public final Object element;

    public r24(Object element) {
        this.element = element;
    }

    @Override
    public Object get(int index) {
        Invalidator.checkIndex(index, 1);
        return element;
    }

    @Override
    public int size() {
        return 1;
    }
}

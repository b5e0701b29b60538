// Two roles under one renamed name: compose-foundation's LazyGridSlots (l = sizes, m = positions, int arrays), and an app
// pair of handlers (previous, next) handed to the queue row.
package unnamed;

public class RowLayoutData {
    public final Object l;
    public final Object m;

    public RowLayoutData(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}

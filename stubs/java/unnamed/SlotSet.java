// Stand-in for androidx.collection.ScatterSet under a renamed name: control bytes and the slots they mark.
package unnamed;

public final class SlotSet {
    public long[] control;
    public Object[] slots;
}

// Stand-in for ComposerImpl-like (slotTable, context) under a renamed name; the code names only its type.
package unnamed;

public abstract class ComposeState {
    public SlotTable slotTable;
    public Object context;

    public abstract java.util.List locationPath();

    public abstract void apply(Object target, Object scope, Object value, boolean force);
}

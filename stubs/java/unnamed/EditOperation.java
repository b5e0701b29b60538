// Stand-in for androidx.compose.runtime.changelist.Operation under a renamed name: a change-list operation with
// ints int arguments and objects object arguments, executed against the applier, slots and remember manager.
package unnamed;

public abstract class EditOperation {
    public final int ints;
    public final int objects;

    public EditOperation(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(OperationArgs args, NodeEditor applier, SlotStore slots, RememberTracker rememberManager,
            OperationContext errorContext);

    /** The anchor the operation's arguments name; an operation without one has none. */
    public SlotAnchor resolveValue(OperationArgs args) {
        return null;
    }
}

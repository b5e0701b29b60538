// Stand-in for a library base class that wraps one NodeGroup (ReadOnlyGroupHolder extends it).
package unnamed;

public class GroupHolder {
    public final NodeGroup group;

    public GroupHolder(NodeGroup group) {
        this.group = group;
    }
}

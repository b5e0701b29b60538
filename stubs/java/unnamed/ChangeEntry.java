// Stand-in for compose-ui's PointerInputEventData under a renamed name: one pointer's id and whether it issues enter/exit events.
package unnamed;

public class ChangeEntry {
    public final long id;
    public final boolean issuesEnterExit;

    public ChangeEntry(long id, boolean issuesEnterExit) {
        this.id = id;
        this.issuesEnterExit = issuesEnterExit;
    }

    public long getId() {
        return id;
    }

    public boolean isActive() {
        return issuesEnterExit;
    }
}

// Stand-in for compose-runtime's SlotWriter under a renamed name: the members AppHelpers.closeGroupsUntil calls (the stand-in composer keeps no slot table).
package unnamed;

public interface GroupWriter {
    int getParent();

    int getCurrentGroupEnd();

    void skipToGroupEnd();

    boolean isNode(int group);

    void endGroup();
}

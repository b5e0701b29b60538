// Stand-in for composition-group search state (for stack traces) under a renamed name; the code names only its type.
package unnamed;

public abstract class GroupSearch {
    public ComposeState composer;
}

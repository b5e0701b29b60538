// Stand-in for focus-search lambda capture (root node) under a renamed name; the code names only its type.
package unnamed;

public abstract class FocusSearch {
    public FocusNode root;
}

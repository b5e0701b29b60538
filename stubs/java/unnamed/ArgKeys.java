// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a renamed name (the keys the app's semantics blocks set).
package unnamed;

public final class ArgKeys {
    /** A Unit-valued marker: heading(). */
    public static final ArgKey FIRST_KEY = new ArgKey("Heading");
    /** isTraversalGroup. */
    public static final ArgKey SECOND_KEY = new ArgKey("IsTraversalGroup");
}

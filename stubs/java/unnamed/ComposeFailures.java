// Stand-in for Compose's outlined exhaustive-when failure in a composable: closes an empty group under the
package unnamed;

// call's key and gives the exception to throw.
public final class ComposeFailures {
    public static RuntimeException noWhenBranch(Object composer, int key, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        c.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}

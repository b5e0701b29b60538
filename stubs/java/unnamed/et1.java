// Stand-in for an R8-merged outline holder (role here: the exhaustive-when failure inside a composable (e)).
package unnamed;

public class et1 {
    public static RuntimeException e(Object composer, int key, boolean isNode) {
        return ComposeFailures.noWhenBranch(composer, key, isNode);
    }
}

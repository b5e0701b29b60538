// Stand-in for compose-runtime's no-when-branch throw in a replace group under a renamed name (as et1.e).
package unnamed;

public final class GroupErrors {
    public static RuntimeException noBranch(Object composer, int key, boolean isNode) {
        return et1.e(composer, key, isNode);
    }
}

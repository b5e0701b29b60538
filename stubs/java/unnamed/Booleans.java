// Stand-in for compose-runtime's no-when-branch throw in a replace group under a renamed name (as et1.e).
package unnamed;

public final class Booleans {
    public static RuntimeException unknownSection(Object composer, int key, boolean isNode) {
        return et1.e(composer, key, isNode);
    }
}

// Stand-in for compose-ui's stringResource inside its own replace group under a renamed name.
package unnamed;

public final class ComposeStrings {
    public static String groupedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return StringResources.groupedString(composer, key, id, composer2, isNode);
    }
}

// Stand-in for compose-ui's stringResource under a renamed name (text, format with arguments; rememberLabel inside its own replace group).
package unnamed;

public final class Labels {
    public static String text(int id, Object composer) {
        return StringResources.string(id, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return StringResources.format(id, args, composer);
    }

    public static String rememberLabel(Object composer, int key, int id, Object composer2, boolean isNode) {
        return StringResources.groupedString(composer, key, id, composer2, isNode);
    }
}

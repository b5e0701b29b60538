// Stand-in for a holder of Compose statics under a renamed name (roles: a string resource in its own group; Kotlin's outlined string concatenations (withInt, concat3)).
package unnamed;

public final class StringHelpers {
    /** A string resource read in its own group (startReplaceGroup(key), stringResource, end). */
    public static String groupedString(Object composer, int key, int id, Object applier, boolean isNode) {
        return StringResources.groupedString(composer, key, id, applier, isNode);
    }

    /** prefix followed by the decimal value, as Kotlin's outlined string template builds it. */
    public static String withInt(int value, String prefix) {
        return prefix + value;
    }

    /** The three strings joined, as Kotlin's outlined string template builds it. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** The builder's text followed by the two strings, as Kotlin's outlined string template builds it. */
    public static String concat(StringBuilder builder, String second, String third) {
        return builder.append(second).append(third).toString();
    }
}

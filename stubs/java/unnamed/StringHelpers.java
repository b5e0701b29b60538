// Stand-in for a holder of Compose statics under a renamed name (role: a string resource in its own group).
package unnamed;

public final class StringHelpers {
    /** A string resource read in its own group (startReplaceGroup(key), stringResource, end). */
    public static String groupedString(Object composer, int key, int id, Object applier, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        String text = o52.q(id, c);
        c.end(isNode);
        return text;
    }
}

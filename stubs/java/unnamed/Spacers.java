// Stand-in for compose-foundation's Spacer under a renamed name.
package unnamed;

public final class Spacers {
    public static void spacer(Object composer, to2 modifier) {
        y62.b((ComposerImpl) composer, modifier);
    }
}

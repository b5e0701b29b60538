// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Spacer).
package unnamed;

public final class Spacers {
    public static void spacer(Object composer, to2 modifier) {
        y62.b(composer, modifier);
    }
}

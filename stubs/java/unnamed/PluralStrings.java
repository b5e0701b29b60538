// Stand-in for a holder of Jetpack Compose statics under a renamed name (role: pluralStringResource(id, count, args), as o52.m).
package unnamed;

public final class PluralStrings {
    private PluralStrings() {
    }

    public static String pluralStringResource(int id, int count, Object composer, Object[] args) {
        return o52.m(id, count, composer, args);
    }
}

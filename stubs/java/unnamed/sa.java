// Stand-in for a one-modifier image composable under a renamed name (b): a placeholder image filling its modifier.
package unnamed;

public final class sa {
    private sa() {
    }

    public static void b(to2 modifier, w90 composer, int changed, int defaults) {
        kl1.a(null, null, (defaults & 1) != 0 || modifier == null ? qo2.b : modifier, 0L, composer, changed, 8);
    }
}

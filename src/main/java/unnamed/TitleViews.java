/*
 * Draws a section's title line from a resource id.
 */
package unnamed;

/** A section's title line above its rows. */
public final class TitleViews {
    private TitleViews() {
    }

    public static void sectionTitle(int title, int changed, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The title id is turned into text through o52.q, as the R.string ids are elsewhere.
        qi4.b(o52.q(title, impl), ViewModifier.padding(16, 16, 16, 8), ToggleRows.ON, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
    }
}

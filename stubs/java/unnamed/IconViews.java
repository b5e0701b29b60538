// Stand-in for material3's Icon (icon) and ListItem (the ten-argument icon) under a renamed name.
package unnamed;

public final class IconViews {
    /** Icon(image, contentDescription, modifier, tint); defaults bit 4: no modifier, bit 8: no tint. */
    public static void icon(Object image, String contentDescription, to2 modifier, long tint, Object composer, int changed, int defaults) {
        kl1.a(image, contentDescription, (defaults & 4) != 0 ? null : modifier, tint, (ComposerImpl) composer, changed, defaults);
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, ...). */
    public static void icon(Object headlineContent, to2 modifier, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, Object composer, int changed, int defaults) {
        z52.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, (ComposerImpl) composer,
            changed, defaults);
    }
}

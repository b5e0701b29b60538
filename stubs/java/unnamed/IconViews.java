// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: material3 Icon).
package unnamed;

public final class IconViews {
    public static void icon(Object image, String contentDescription, to2 modifier, long tint, Object composer, int changed, int defaults) {
        kl1.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }


    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, ...). */
    public static void icon(Object headlineContent, to2 modifier, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, Object composer, int changed, int defaults) {
        z52.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, (ComposerImpl) composer,
            changed, defaults);
    }
}

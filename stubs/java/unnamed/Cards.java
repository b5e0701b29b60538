// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: material3 ListItem (card)).
package unnamed;

public final class Cards {
    public static void card(Object headlineContent, to2 modifier, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent,
            Object colors, Object composer, int changed, int defaults) {
        z52.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, composer, changed, defaults);
    }
}

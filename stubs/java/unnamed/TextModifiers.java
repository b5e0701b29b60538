// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Modifier.fillMaxWidth()).
package unnamed;

public final class TextModifiers {
    private TextModifiers() {
    }

    public static UiModifier fillWidth() {
        return SizeModifiers.FILL_WIDTH;
    }
}

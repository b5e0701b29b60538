// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: ComposeUiNode setters, alignments, ContentDataType.Text).
package unnamed;

public final class SharedValues {
    public static final u80 setModifier = d7.F;

    public static final u80 setLayoutPolicy = d7.H;

    public static final u80 setLocalValues = d7.G;

    public static final o90 setKeyHash = d7.I;

    public static final BiasAlignment containerAlignment = d7.m;

    public static final BiasAlignment overlayAlignment = d7.m;

    /** ContentDataType.Text: the platform's text autofill type. */
    public static final Integer textDataType = android.view.View.AUTOFILL_TYPE_TEXT;
}

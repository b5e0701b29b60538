/*
 * Holds every argument of one Contexts.f call so that call can be repeated later as a vd1 taking a
 * composer and an Integer. invoke passes the stored values back in constructor order and returns
 * jq4.a. It uses the composer it is given, not a stored one, and ignores the Integer's value.
 */
package unnamed;

public final class TextFieldContent implements vd1 {
    public final boolean enabled;
    public final mu1 colors;
    public final ei4 layout;
    public final ou4 fontFamily;
    public final ij4 textStyle;
    public final int changedFlags;
    public final mr2 keyboardOptions;
    public final int defaultFlags;
    public final int maxLines;
    public final a74 visualTransformation;
    public final boolean singleLine;
    public final cn1 interactionSource;
    public final to2 modifier;
    public final t80 shape;
    public final hd1 onClick;
    public final hd1 onValueChange;
    public final boolean readOnly;

    public TextFieldContent(ei4 layout, hd1 onClick, to2 modifier, ij4 textStyle, ou4 fontFamily, hd1 onValueChange, mr2 keyboardOptions, a74 visualTransformation, boolean enabled, int maxLines, int singleLine, cn1 interactionSource, mu1 colors, boolean readOnly, t80 shape, int changedFlags, int defaultFlags) {
        this.layout = layout;
        this.onClick = onClick;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.enabled = enabled;
        this.maxLines = maxLines;
        // Stored as a boolean and turned back into 1 or 0 in invoke, so for example 2 comes back
        // as 1.
        this.singleLine = singleLine != 0;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.readOnly = readOnly;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument must be an Integer: null throws NullPointerException and any other
        // type throws ClassCastException.
        w90 composer = (w90) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before cb2.C. That bit is the one the home screen functions pass as the
        // first argument of oe.U.
        int changed = cb2.C(this.changedFlags | 1);
        // The default flags go through cb2.C without any forced bit.
        int defaults = cb2.C(this.defaultFlags);
        Contexts.f(this.layout, this.onClick, this.modifier, this.textStyle, this.fontFamily, this.onValueChange, this.keyboardOptions, this.visualTransformation, this.enabled, this.maxLines, this.singleLine ? 1 : 0, this.interactionSource, this.colors, this.readOnly, this.shape, composer, changed, defaults);
        return jq4.a;
    }
}

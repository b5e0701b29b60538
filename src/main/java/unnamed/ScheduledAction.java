package unnamed;

/**
 * Captures every argument of one text-field render call: value, callbacks, composable slots,
 * keyboard settings, transformation, shape and the flag words. When invoked with a composer, it
 * calls InputFields.render again with the stored values in the same order and returns
 * CoroutineUtil.INSTANCE.
 */
public final class ScheduledAction implements vd1 {
    public final String value;
    public final hd1 onValueChange;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final vd1 label;
    public final vd1 placeholder;
    public final vd1 leadingIcon;
    public final vd1 trailingIcon;
    public final vd1 supportingText;
    public final boolean singleLine;
    public final KeyboardConfig keyboardOptions;
    public final KeyboardHandlers keyboardActions;
    public final InputTransform transformation;
    public final ShapeSpec shape;
    public final int changed;
    public final int changed1;
    /**
     * Stored as short, so only the low 16 bits of the defaults argument survive; e.g. 0x10003
     * becomes 3.
     */
    public final short defaults;

    public ScheduledAction(String value, hd1 onValueChange, ModifierChain modifier, boolean enabled, vd1 label, vd1 placeholder, vd1 leadingIcon, vd1 trailingIcon, vd1 supportingText, boolean singleLine, KeyboardConfig keyboardOptions, KeyboardHandlers keyboardActions, InputTransform transformation, ShapeSpec shape, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.transformation = transformation;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        w90 composer = (w90) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 0 of the first flag word is forced on before Recompose.updateFlags, while changed1
        // passes through it unaltered; e.g. changed 0x10 becomes updateFlags(0x11).
        int flags = Recompose.updateFlags(this.changed | 1);
        int flags1 = Recompose.updateFlags(this.changed1);
        // The composer sits between shape and the flag words, so this argument order must follow
        // render's parameter list exactly.
        InputFields.render(this.value, this.onValueChange, this.modifier, this.enabled, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.singleLine, this.keyboardOptions, this.keyboardActions, this.transformation, this.shape, composer, flags, flags1, this.defaults);
        return CoroutineUtil.INSTANCE;
    }
}

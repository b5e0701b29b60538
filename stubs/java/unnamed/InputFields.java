// Stand-in for a holder of material3 statics under a renamed name (role: OutlinedTextField, drawn by es1.b; a disabled field is read-only).
package unnamed;

public final class InputFields {
    private InputFields() {
    }

    public static void render(String value, hd1 onValueChange, ModifierChain modifier, boolean enabled, vd1 label, vd1 placeholder,
            vd1 leadingIcon, vd1 trailingIcon, vd1 supportingText, boolean singleLine, KeyboardConfig keyboardOptions,
            KeyboardHandlers keyboardActions, InputTransform transformation, ShapeSpec shape, w90 composer, int changed, int changed1,
            int defaults) {
        es1.b(value, onValueChange, modifier, !enabled, label, placeholder, leadingIcon, trailingIcon, supportingText, false, transformation,
            keyboardOptions, keyboardActions, null, composer, changed, changed1, defaults);
    }
}

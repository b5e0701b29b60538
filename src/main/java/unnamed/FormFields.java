package unnamed;

/** The form fields of the onboarding screens. */
public final class FormFields {
    private FormFields() {
    }

    /**
     * A labelled text field: value, its change handler, the label's string, whether it can be
     * edited, its keyboard options and actions, then (each left out by its defaults bit) the
     * modifier (bit 6: the full width), a placeholder string (bit 7), the visual transformation
     * (bit 8: none) and a trailing icon (bit 9).
     */
    public static final void labeledField(String value, hd1 onValueChange, int labelRes, boolean enabled, nu1 keyboard, mu1 actions,
            to2 modifier, Integer placeholderRes, Object visualTransformation, Object trailing, w90 composer, int changed, int defaults) {
        oe1 oe = (oe1) composer;
        oe.d0(-1907412316);
        to2 fieldModifier = (defaults & 64) != 0 || modifier == null ? x24.a : modifier.d(x24.a);
        Object label = oe.P();
        if (oe.e(labelRes) || label == v90.a) {
            label = new t80(-1907412315, true, new HomeComposables.Label(labelRes, null, null, 0.0F));
            oe.m0(label);
        }
        Object placeholder = null;
        if ((defaults & 128) == 0 && placeholderRes != null) {
            placeholder = new t80(-1907412314, true, new HomeComposables.Label(placeholderRes, null, null, 0.0F));
        }
        Object transformation = (defaults & 256) != 0 || visualTransformation == null ? fa4.q : visualTransformation;
        Object trailingIcon = (defaults & 512) != 0 ? null : trailing;
        es1.b(value, onValueChange, fieldModifier, !enabled, label, placeholder, null, trailingIcon, null, false, transformation, keyboard, actions, null, oe, 0, 0, 0);
        oe.s(false);
    }
}

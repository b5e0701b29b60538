package unnamed;

import uniffi.timbre_app_ffi.MarkColor;

/**
 * A colour swatch's semantics (tag 10): its description is the colour's label, and it reads as
 * selected when it is the picked colour.
 */
public final class ColorSemanticsLambda implements Function1 {
    public final String label;
    public final MarkColor color;
    public final MarkColor selected;

    public ColorSemanticsLambda(String label, MarkColor color, MarkColor selected, byte tag) {
        this.label = label;
        this.color = color;
        this.selected = selected;
    }

    /** The swatch's semantics: its label as the description, with whether it is the selected colour. */
    @Override
    public final Object invoke(Object receiver) {
        SemanticsProps.setDescription(receiver, label);
        SemanticsProps.setSelected(receiver, color == selected);
        return kotlin.Unit.INSTANCE;
    }
}

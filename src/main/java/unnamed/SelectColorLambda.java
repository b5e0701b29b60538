package unnamed;

import uniffi.timbre_app_ffi.MarkColor;

/** A colour swatch's click (tag 8): hands its colour to the picker's callback. */
public final class SelectColorLambda implements Function0 {
    public final Function1 onSelect;
    public final MarkColor color;

    public SelectColorLambda(Function1 onSelect, MarkColor color, byte tag) {
        this.onSelect = onSelect;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(color);
        return kotlin.Unit.INSTANCE;
    }
}

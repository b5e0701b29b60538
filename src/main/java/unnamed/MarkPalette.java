package unnamed;

/** A mark colour's swatch colours: fill, and onFill for what is drawn on it (the check). */
public final class MarkPalette {
    public final long fill;
    public final long onFill;

    public MarkPalette(long fill, long onFill) {
        this.fill = fill;
        this.onFill = onFill;
    }
}

package unnamed;

/** The composition-local text configuration: the text style body text uses. */
public final class LocalConfig {
    public final Values values;

    public LocalConfig(Values values) {
        this.values = values;
    }

    /** The styles in force. */
    public static final class Values {
        public final ij4 textStyle;

        public Values(ij4 textStyle) {
            this.textStyle = textStyle;
        }
    }
}

/*
 * Returns a holder's current number converted to float on each call to a, with mode choosing the
 * null fallback and the result type. Modes 0 and 1 read the holder without a null check, mode 2
 * falls back to 1.0f, and modes 3 and 4 fall back to 0.0f. Mode 5 and any other mode return a
 * Boolean that is true only when the value is above zero.
 */
package unnamed;

public final class FloatValueSupplier implements fd1 {
    public final byte mode;
    public final ValueHolder source;

    public FloatValueSupplier(ValueHolder valueHolder, byte b) {
        this.mode = b;
        this.source = valueHolder;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ValueHolder valueHolder = this.source;
                return Float.valueOf(((Number) valueHolder.getValue()).floatValue());
            case 1:
                ValueHolder valueHolder2 = this.source;
                return Float.valueOf(((Number) valueHolder2.getValue()).floatValue());
            case 2:
                ValueHolder valueHolder3 = this.source;
                return valueHolder3 != null ? Float.valueOf(((Number) valueHolder3.getValue()).floatValue()) : Float.valueOf(1.0f);
            case 3:
                ValueHolder valueHolder4 = this.source;
                return Float.valueOf(valueHolder4 != null ? ((Number) valueHolder4.getValue()).floatValue() : 0.0f);
            case 4:
                ValueHolder valueHolder5 = this.source;
                return Float.valueOf(valueHolder5 != null ? ((Number) valueHolder5.getValue()).floatValue() : 0.0f);
            case 5:
                ValueHolder valueHolder6 = this.source;
                // A null holder counts as 0 and gives false; 0.5 gives true, while 0 or a negative
                // value gives false.
                return Boolean.valueOf((valueHolder6 != null ? ((Number) valueHolder6.getValue()).floatValue() : 0.0f) > 0.0f);
            default:
                ValueHolder valueHolder7 = this.source;
                return Boolean.valueOf((valueHolder7 != null ? ((Number) valueHolder7.getValue()).floatValue() : 0.0f) > 0.0f);
        }
    }
}

/*
 * Holds a float and a kind byte and pushes the float into a target through either callback type:
 * accept calls h on an lc3 for kind 3 and E0 for any other kind, while invoke calls x on a kb3.
 */
package unnamed;

public final class FloatSetter implements r62, uc0 {
    public final byte kind;
    public final float value;

    public FloatSetter(float value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(Object target) {
        byte kind = this.kind;
        float value = this.value;
        lc3 receiver = (lc3) target;
        switch (kind) {
            case 3:
                receiver.h(value);
                return;
            default:
                receiver.E0(value);
                return;
        }
    }

    @Override
    public void invoke(Object target) {
        byte kind = this.kind;
        float value = this.value;
        kb3 receiver = (kb3) target;
        // Every branch calls x, so kind does not change the result here.
        switch (kind) {
            case 0:
                receiver.x(value);
                return;
            case 1:
                receiver.x(value);
                return;
            default:
                receiver.x(value);
                return;
        }
    }
}

/*
 * Callback that subtracts the incoming Float from the l field of a shared rk3, stores the
 * difference back, forwards it to a second callback and returns jq4.a. Both kind branches behave
 * the same.
 */
package unnamed;

public final class SubtractFloatAction implements hd1 {
    public final byte kind;
    public final rk3 state;
    public final hd1 callback;

    public SubtractFloatAction(rk3 state, hd1 callback, byte b) {
        this.kind = b;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        jq4 unit = jq4.a;
        hd1 listener = this.callback;
        rk3 target = this.state;
        float floatValue = ((Float) obj).floatValue();
        switch (b) {
            case 0:
                // For example, l = 10 and input 3 leave l = 7 and pass 7.0 on.
                float f2 = target.l - floatValue;
                target.l = f2;
                listener.invoke(Float.valueOf(f2));
                return unit;
            default:
                float f3 = target.l - floatValue;
                target.l = f3;
                listener.invoke(Float.valueOf(f3));
                return unit;
        }
    }
}

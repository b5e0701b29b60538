/*
 * fd1 action that passes a fixed Shuffling value to onShuffle and returns jq4.a; variant alone
 * picks the value.
 */
package unnamed;

import uniffi.timbre_app_ffi.Shuffling;

public final class ShuffleAction implements fd1 {
    public final byte variant;
    public final hd1 onShuffle;

    public ShuffleAction(hd1 onShuffle, byte variant) {
        this.variant = variant;
        this.onShuffle = onShuffle;
    }

    @Override
    public final Object a() {
        final byte variant = this.variant;
        jq4 unit = jq4.a;
        hd1 onShuffle = this.onShuffle;
        // Variants 0, 2 and 4 send OFF; 1, 3 and every other byte value, negatives included, send
        // ON.
        switch (variant) {
            case 0:
                onShuffle.invoke(Shuffling.OFF);
                return unit;
            case 1:
                onShuffle.invoke(Shuffling.ON);
                return unit;
            case 2:
                onShuffle.invoke(Shuffling.OFF);
                return unit;
            case 3:
                onShuffle.invoke(Shuffling.ON);
                return unit;
            case 4:
                onShuffle.invoke(Shuffling.OFF);
                return unit;
            default:
                onShuffle.invoke(Shuffling.ON);
                return unit;
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** Pins or unpins an item: onPinChange(pin, pinned). */
public class PinHandler {
    public final Function2 onPinChange;

    public PinHandler(Function2 onPinChange) {
        this.onPinChange = onPinChange;
    }
}

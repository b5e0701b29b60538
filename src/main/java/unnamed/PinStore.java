package unnamed;

import java.util.Set;

/** What is pinned to Home (pins) and how to pin or unpin (setPin: (Pin, on)). PinSet builds it. */
public class PinStore {
    public final Set pins;
    public final vd1 setPin;

    public PinStore(Set pins, vd1 setPin) {
        this.pins = pins;
        this.setPin = setPin;
    }

    public final void set(Object pin, boolean on) {
        setPin.invoke(pin, on);
    }
}

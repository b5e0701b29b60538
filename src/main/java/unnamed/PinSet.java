package unnamed;

import java.util.Set;

/** The pins the player screen provides to its menus and collection screens; the same role as PinStore and PinnedCollections. */
public final class PinSet extends PinnedCollections {
    public PinSet(Set pins, vd1 setPin) {
        super(pins, setPin);
    }
}

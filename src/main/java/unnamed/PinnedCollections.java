package unnamed;

import java.util.Set;

/** The pins under the name the collection menus read them by (collections: what is pinned). */
public class PinnedCollections extends PinStore {
    public final Set collections;

    public PinnedCollections(Set pins, vd1 setPin) {
        super(pins, setPin);
        this.collections = pins;
    }
}

package unnamed;

import uniffi.timbre_app_ffi.Keep;

/**
 * The keep store as the player's menus see it: the kept set and offline plan collected in the
 * composition, and keeping written through the store's set.
 */
public final class KeepSetter extends KeepStore {
    public final hs2 options;
    public final vd1 setter;

    public KeepSetter(hs2 kept, hs2 options, vd1 setter) {
        super(kept, null, null, null);
        this.options = options;
        this.setter = setter;
    }

    @Override
    public void set(Keep keep, boolean on) {
        setter.invoke(keep, on);
    }
}

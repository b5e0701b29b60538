package unnamed;

import uniffi.timbre_app_ffi.Keep;

/** KeepStore under the name the item actions bind: setKept keeps or stops keeping one thing. */
public interface KeepActions {
    void set(Keep keep, boolean on);

    default void setKept(Keep keep, boolean on) {
        set(keep, on);
    }
}

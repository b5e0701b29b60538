package unnamed;

import uniffi.timbre_app_ffi.Fail;

/** The load failed with the core's failure [a]. */
public final class Failure2 extends im3 {
    public final Fail a;

    public Failure2(Fail a) {
        this.a = a;
    }
}

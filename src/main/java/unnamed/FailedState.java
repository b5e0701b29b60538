/*
 * Wraps a required Fail as an l62; equality goes through fs1.f on the wrapped values, and the hash
 * and text come from the Fail itself.
 */
package unnamed;

import uniffi.timbre_app_ffi.Fail;

public final class FailedState implements l62 {
    public final Fail fail;

    static {
        Fail.Companion companion = Fail.Companion;
    }

    public FailedState(Fail fail) {
        // getClass() throws NullPointerException when fail is null, so no instance holds null.
        fail.getClass();
        this.fail = fail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        return fs1.f(this.fail, failedState.fail);
    }

    @Override
    public final int hashCode() {
        return this.fail.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(fail=" + this.fail + ")";
    }
}

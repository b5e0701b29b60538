package unnamed;

import java.util.Objects;

import uniffi.timbre_app_ffi.Fail;

/** The check could not run: reason is the core's failure. */
public final class DoctorFailed implements DoctorStatus {
    public final Fail reason;

    public DoctorFailed(Fail reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DoctorFailed d && Objects.equals(d.reason, reason);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(reason);
    }
}

package unnamed;

import uniffi.timbre_app_ffi.Fail;

/** The core could not list the picker's targets. */
public final class TargetsFailed extends TargetsState {
    public final Fail fail;

    public TargetsFailed(Fail fail) {
        this.fail = fail;
    }
}

package unnamed;

import uniffi.timbre_app_ffi.Fail;

/** The core could not give the merge choices. */
public final class MergesFailed implements MergesState {
    public final Fail error;

    public MergesFailed(Fail error) {
        this.error = error;
    }
}

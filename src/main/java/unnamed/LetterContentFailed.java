package unnamed;

import uniffi.timbre_app_ffi.Fail;

/** The core could not give the first page; the list offers a retry. */
public final class LetterContentFailed extends LetterContentState {
    public final Fail error;

    public LetterContentFailed(Fail error) {
        this.error = error;
    }
}

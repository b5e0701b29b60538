package unnamed;

import uniffi.timbre_app_ffi.SourceView;

/**
 * A source (server) picked for removal; the removal dialog asks about it while it is set.
 */
public final class SourceTarget extends rl3 {
    public final SourceView entry;

    public SourceTarget(SourceView entry) {
        this.entry = entry;
    }

    public SourceView getEntry() {
        return entry;
    }
}

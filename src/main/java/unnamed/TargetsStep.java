package unnamed;

import uniffi.timbre_app_ffi.PlaylistTargets;

/** The picker's next step: what was chosen among the loaded targets, shown by the step view. */
public final class TargetsStep extends TargetsState {
    public final PlaylistTargets targets;
    public final Object choice;

    public TargetsStep(PlaylistTargets targets, Object choice) {
        this.targets = targets;
        this.choice = choice;
    }
}

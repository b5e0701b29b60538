package unnamed;

import uniffi.timbre_app_ffi.PlaylistTargets;

/** The playlists (and sources) the picker offers. */
public final class TargetsLoaded extends TargetsState {
    public final PlaylistTargets targets;

    public TargetsLoaded(PlaylistTargets targets) {
        this.targets = targets;
    }
}

package unnamed;

import uniffi.timbre_app_ffi.ProfileView;

/**
 * A profile picked for removal; the removal dialog asks about it while it is set.
 */
public final class ProfileTarget extends rl3 {
    public final ProfileView entry;

    public ProfileTarget(ProfileView entry) {
        this.entry = entry;
    }

    public ProfileView getEntry() {
        return entry;
    }
}

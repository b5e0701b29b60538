/*
 * Holds the ProfileView that a profile row displays, behind the ProfileWrapper interface.
 */
package unnamed;

import uniffi.timbre_app_ffi.ProfileView;

/** A profile row's profile. */
public class ProfileRef implements ProfileWrapper {
    public final ProfileView profile;

    public ProfileRef(ProfileView profile) {
        this.profile = profile;
    }
}

package unnamed;

/**
 * A profile change ProfileManager.refresh runs off the main thread before the app restarts; tag 0
 * makes the profile [profileId] the active one.
 */
public final class ProfileAction implements Function0 {
    public final ProfileManager manager;
    public final int profileId;
    public final byte tag;

    public ProfileAction(ProfileManager manager, int profileId, byte tag) {
        this.manager = manager;
        this.profileId = profileId;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            default:
                manager.profiles.activate_WZ4Q5Ns(profileId);
                return CoroutineUtil.INSTANCE;
        }
    }
}

/*
 * Keeps the list from a Profiles object in a mutable state flow seeded at construction, and
 * refreshes it through a coroutine on the given scope. It also reports profile-switch outcomes:
 * failures go to the FailureTracker, and success runs the preferences function.
 */
package unnamed;

import uniffi.timbre_app_ffi.Profiles;

public final class ProfileManager extends Player implements ResultReporter {
    public static final int stable = Profiles.$stable;
    public final Profiles profiles;
    public final TaskScope scope;
    public final FailureTracker repository;
    public final Function0 preferences;
    public final ValueFlow profileList;
    /**
     * The same flow object as profileList, not a copy.
     */
    public final ValueFlow profileListAlias;

    public ProfileManager(Profiles profiles, TaskScope scope, FailureTracker repository, Function0 preferences) {
        this.profiles = profiles;
        this.scope = scope;
        this.repository = repository;
        this.preferences = preferences;
        this.profileList = CoroutineHelpers.mutableStateFlow(profiles.list());
        this.profileListAlias = this.profileList;
    }

    public final void refresh(Function0 onDone) {
        // The refresh work and onDone go to a ProgressWatch launched on scope; this method returns
        // without waiting for it.
        CoroutineHelpers.launch(this.scope, null, new ProgressWatch(this, onDone, null, (byte) 1), 3);
    }

    /** A profile switch's outcome: a failure is recorded and the app stays on its profile. */
    @Override
    public java.util.function.Consumer<Object> getResultSink() {
        return outcome -> {
            // Outcomes that are not a ResultFailure are ignored.
            if (outcome instanceof ResultFailure) {
                this.repository.record(((ResultFailure) outcome).exception);
            }
        };
    }

    /** After a profile switch the app restarts on the profile now active. */
    @Override
    public Runnable getSuccessAction() {
        return this.preferences::invoke;
    }
}

/*
 * Holds the arguments of one renderStatusBanner call so that the banner can be drawn again with
 * the same discovery, running flag and callback.
 */
package unnamed;

import uniffi.timbre_app_ffi.Discovery;

/** Restart block of OnboardingScreens.renderStatusBanner: runs it again with the caller's flags. */
public final class StatusBannerRestart implements vd1 {
    public final Discovery discovery;
    public final boolean running;
    public final fd1 onChangeServer;
    public final int changed;

    public StatusBannerRestart(Discovery discovery, boolean running, fd1 onChangeServer, int changed) {
        this.discovery = discovery;
        this.running = running;
        this.onChangeServer = onChangeServer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The stored changed value is passed on with its lowest bit
        // set.
        OnboardingScreens.renderStatusBanner(discovery, running, onChangeServer, (w90) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}

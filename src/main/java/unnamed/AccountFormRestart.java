/*
 * Keeps the arguments of one renderAccountForm call so the composition can repeat it. invoke
 * passes the stored host, discovery and both callbacks back unchanged, along with the composer it
 * receives.
 */
package unnamed;

import uniffi.timbre_app_ffi.Discovery;

/** Restart block of OnboardingScreens.renderAccountForm: runs it again with the caller's flags. */
public final class AccountFormRestart implements vd1 {
    public final SignInHost host;
    public final Discovery discovery;
    public final fd1 onChangeServer;
    public final fd1 onSignedIn;
    /**
     * The flags of the original call, kept so that the rerun can pass them on.
     */
    public final int changed;
    public final byte tag;

    public AccountFormRestart(SignInHost host, Discovery discovery, fd1 onChangeServer, fd1 onSignedIn, int changed, byte tag) {
        this.host = host;
        this.discovery = discovery;
        this.onChangeServer = onChangeServer;
        this.onSignedIn = onSignedIn;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags go to cb2.C with bit 0 forced on, so a stored 6 is sent as 7.
        OnboardingScreens.renderAccountForm(host, discovery, onChangeServer, onSignedIn, (w90) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}

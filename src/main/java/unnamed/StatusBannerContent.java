/*
 * Draws the banner's body from the given discovery: the server's address, the label for its kind,
 * a warning line only when the connection is not secure, and the change-server button. The caller
 * supplies the onChangeServer callback and the running flag.
 */
package unnamed;

import app.timbre.R;

import uniffi.timbre_app_ffi.Discovery;

/**
 * The sign-in form's banner (a Card's ColumnScope content): the server's address, its kind and
 * whether it is unencrypted, and a button to go back and change the server (off while checking).
 */
public final class StatusBannerContent implements wd1 {
    public final fd1 onChangeServer;
    public final boolean running;
    public final Discovery discovery;

    public StatusBannerContent(fd1 onChangeServer, boolean running, Discovery discovery) {
        this.onChangeServer = onChangeServer;
        this.running = running;
        this.discovery = discovery;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        oe1 oe = (oe1) composerArg;
        int changed = (Integer) changedArg;
        // The body is drawn only when this check on the changed flags passes; otherwise the else
        // branch runs instead.
        if (oe.U(changed & 1, (changed & 17) != 16)) {
            xb2 theme = (xb2) oe.l(cc2.b);
            qi4.b(discovery.getAddress(), fa.D(qo2.b, 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.b.h, oe, 0, 0, 126972);
            // Only a kind whose switch-map entry is 2 gets the Jellyfin label. Every other kind,
            // including one the map leaves at 0, gets the Subsonic label.
            int kind = SourceKindSwitchMap.$SwitchMap$uniffi$timbre_app_ffi$SourceKind[discovery.getKind().ordinal()] == 2 ? R.string.onboarding_kind_jellyfin
                    : R.string.onboarding_kind_subsonic;
            qi4.b(o52.q(kind, oe), fa.F(qo2.b, 16.0F, 0.0F, 2), theme.a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, oe, 0, 0, 131064);
            // A secure discovery adds nothing here; an insecure one gets one extra warning line
            // under the kind.
            if (discovery.getSecure()) {
                oe.d0(-1516034177);
            } else {
                oe.d0(-1516034176);
                qi4.b(o52.q(R.string.onboarding_insecure, oe), fa.F(qo2.b, 16.0F, 0.0F, 2), theme.a.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, oe, 0, 0, 131064);
            }
            oe.s(false);
            // The button is enabled only while running is false, so it cannot be pressed during a
            // check.
            fd.i(onChangeServer, null, !running, null, null, null, new t80(-1516034175, true, new HomeComposables.Label(R.string.onboarding_change_server, null)), oe, 0, 0);
        } else {
            oe.X();
        }
        return jq4.a;
    }
}

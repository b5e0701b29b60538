/*
 * Composes the banner from the queue status, which is read each time the lambda runs. With no
 * current entry it shows a placeholder title; otherwise it shows a clickable column holding the
 * title and the artist line.
 */
package unnamed;

import uniffi.timbre_app_ffi.QueueRow;
import uniffi.timbre_app_ffi.QueueStatus;
import uniffi.timbre_app_ffi.TrackRow;

/**
 * The player's now-playing banner (tag 20): the current track's title and artists from the queue
 * status; tapping it opens the track's album on the current tab.
 */
public final class NavContent implements vd1 {
    public final s84 status;
    public final NavigationTabs tabs;

    /**
     * The tag is accepted but not kept.
     */
    public NavContent(s84 status, NavigationTabs tabs, byte tag) {
        this.status = status;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        oe1 composer = (oe1) $composer;
        if (!composer.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.X();
            return CoroutineUtil.a;
        }
        // The status may hold null; a null status and a status without a current entry both lead
        // to the empty title.
        QueueStatus queue = (QueueStatus) status.getValue();
        QueueRow current = queue != null ? queue.getCurrent() : null;
        if (current == null) {
            // Each branch passes its own key to d0 and calls s(false) before returning, so the two
            // layouts keep separate groups.
            composer.d0(1779353302);
            qi4.show(composer, o52.q(app.timbre.R.string.player_empty_title, composer), x24.a.then(ViewModifier.padding(24, 16, 24, 16)), f50.f, null, 1, null);
            composer.s(false);
            return CoroutineUtil.a;
        }
        composer.d0(1779353303);
        TrackRow track = current.getTrack();
        // The album is checked when the banner is tapped; for a track with no album the tap does
        // nothing.
        fd1 openAlbum = () -> {
            if (track.getAlbum() != null) {
                tabs.addItem(new AlbumRoute(track.getAlbum().getId()));
            }
            return CoroutineUtil.a;
        };
        // This layout is paired with the endNode call below it, which must run before the branch's
        // s(false).
        composer.layout(s60.a(null, d7.y, composer, 0), x24.a.then(ViewModifier.padding(24, 16, 24, 16)).then(ViewModifier.click(true, openAlbum, null)));
        // Only the title takes a text style from the theme local; the artist line keeps the
        // default.
        qi4.show(composer, track.getTitle(), qo2.b, f50.f, null, 1, ((xb2) composer.l(cc2.b)).b.h);
        qi4.show(composer, track.getArtistLine(), qo2.b, f50.f, null, 1, null);
        composer.endNode();
        composer.s(false);
        return CoroutineUtil.a;
    }
}

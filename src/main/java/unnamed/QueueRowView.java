/*
 * Draws the mini player as one row: a 40-unit cover, then a weighted column of title, artists and
 * played percent that opens the player when tapped, then three text buttons. The caller supplies
 * the state and every action; this code only lays them out and wires the taps.
 */
package unnamed;

import android.content.Context;

import app.timbre.R;

import kotlin.jvm.functions.Function0;

import uniffi.timbre_app_ffi.Art;
import uniffi.timbre_app_ffi.TrackRow;

/**
 * The mini player under the shell's screens: the current entry's cover, its title and artists (tapping them
 * opens the player panel), how far it has played, and buttons to go back, play or pause, and go
 * on.
 */
public final class QueueRowView {
    private static final xq3 ROW = new xq3(new ki(8, true, null, ki.CENTER), d7.w);

    public static void render(QueueLoaded loaded, PlaybackStatus status, Function0 progress, Function0 onPlayPause, Function0 onNext,
            Function0 onPrevious, Function0 onOpen, to2 modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1862313006);
        Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
        TrackRow track = loaded.row.getTrack();
        impl.layout(ROW, modifier.d(ViewModifier.fill(ViewModifier.FILL_WIDTH)).d(ViewModifier.padding(16, 8, 16, 8)));
        ArtworkImages.render(track.getArt(), 40.0F, null, null, impl, Art.$stable, 12);
        impl.layout(s60.a(null, d7.y, impl, 0), ViewModifier.weight(1f).then(ViewModifier.click(true, onOpen, null)));
        qi4.show(impl, track.getTitle(), null, f50.f, null, 1, null);
        qi4.show(impl, track.getArtistLine(), null, f50.f, null, 1, null);
        // progress gives a fraction from 0 to 1, so 0.374 becomes 37.4 and rounds to 37, and a
        // finished entry shows 100%.
        int percent = Math.round(100f * ((Number) progress.invoke()).floatValue());
        qi4.show(impl, percent + "%", null, f50.f, null, 1, null);
        impl.endNode();
        qi4.show(impl, context.getString(R.string.player_previous), ViewModifier.click(true, onPrevious, null), f50.f, null, 1, null);
        // status.active picks the Pause label while playing and Play otherwise; both call
        // onPlayPause, so the caller decides what a tap does.
        qi4.show(impl, context.getString(status.active ? R.string.player_pause : R.string.player_play), ViewModifier.click(true, onPlayPause, null), f50.f, null, 1, null);
        qi4.show(impl, context.getString(R.string.player_next), ViewModifier.click(true, onNext, null), f50.f, null, 1, null);
        // The first endNode closed the text column; this one closes the outer row before the group
        // ends.
        impl.endNode();
        impl.endGroup();
    }

    private QueueRowView() {
    }
}

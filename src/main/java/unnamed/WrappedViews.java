/*
 * Draws two parts of the year in review: picker shows the years to choose from, and ready lists a
 * ready year's title and its top lists. Both methods open a group and a layout node and close them
 * in reverse order. picker wraps each year in a movable group keyed by the year, so the year's
 * remembered tap handler follows it if the list changes order.
 */
package unnamed;

import android.content.Context;

import app.timbre.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

import uniffi.timbre_app_ffi.TopAlbum;
import uniffi.timbre_app_ffi.TopArtist;
import uniffi.timbre_app_ffi.TopGenre;
import uniffi.timbre_app_ffi.TopSong;
import uniffi.timbre_app_ffi.Wrapped;

/** The year in review's parts: the year picker, and a ready year's top songs, artists, albums and genres. */
public final class WrappedViews {
    /**
     * One centered row arrangement with spacing 8, built once and shared by every picker call.
     */
    private static final xq3 ROW = new xq3(new ki(8, true, null, ki.CENTER), d7.w);

    /** A line per year the core has plays for; the chosen one is drawn opaque, a tap picks another. */
    public static void picker(List choices, short selected, Function1 onPick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1950384310);
        impl.layout(ROW, ViewModifier.padding(16, 8, 16, 8));
        for (Object choice : choices) {
            // Each choice must be a Number; shortValue truncates values outside the short range.
            short year = ((Number) choice).shortValue();
            // The year is the group key, so two equal years in choices would share a key.
            impl.startMovableGroup(-1950384311, year);
            Object tap = impl.rememberedValue();
            // The Tap is rebuilt only when onPick is a different instance or nothing was
            // remembered yet; otherwise the remembered one is reused.
            if (impl.changedInstance(onPick) || tap == ComposerDefaults.EMPTY) {
                tap = new ScreenParts.Tap(onPick, year);
                impl.updateRememberedValue(tap);
            }
            // Only a year equal to selected is drawn at full alpha; every other year is drawn at
            // 0.6.
            qi4.show(impl, Short.toString(year), ViewModifier.padding(8, 4, 8, 4).then(ViewModifier.alpha(year == selected ? 1f : 0.6f))
                .then(ViewModifier.click(true, tap, null)), f50.f, null, 1, null);
            impl.endMovableGroup();
        }
        impl.endNode();
        impl.endGroup();
    }

    /** A ready year: its title, then each top list under its heading. */
    public static void ready(Wrapped.Ready ready, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1950384312);
        // The Context is read from the composition to resolve the title and the four headings.
        Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
        impl.layout(s60.a(null, d7.y, impl, 0), ViewModifier.padding(16, 8, 16, 8));
        // The short year is widened to int to serve as the string's format argument.
        qi4.show(impl, context.getString(R.string.wrapped_title, (int) ready.getYear()), null, f50.f, null, 1, null);
        qi4.show(impl, context.getString(R.string.wrapped_top_songs), ViewModifier.padding(0, 12, 0, 4), f50.f, null, 1, null);
        // Each heading always shows, so an empty list leaves its heading with no lines under it.
        for (TopSong song : ready.getTopSongs()) qi4.show(impl, song.getRow().getTitle(), null, f50.f, null, 1, null);
        qi4.show(impl, context.getString(R.string.wrapped_top_artists), ViewModifier.padding(0, 12, 0, 4), f50.f, null, 1, null);
        for (TopArtist artist : ready.getTopArtists()) qi4.show(impl, artist.getRow().getName(), null, f50.f, null, 1, null);
        qi4.show(impl, context.getString(R.string.wrapped_top_albums), ViewModifier.padding(0, 12, 0, 4), f50.f, null, 1, null);
        for (TopAlbum album : ready.getTopAlbums()) qi4.show(impl, album.getRow().getTitle(), null, f50.f, null, 1, null);
        qi4.show(impl, context.getString(R.string.wrapped_top_genres), ViewModifier.padding(0, 12, 0, 4), f50.f, null, 1, null);
        for (TopGenre genre : ready.getTopGenres()) qi4.show(impl, genre.getName(), null, f50.f, null, 1, null);
        impl.endNode();
        impl.endGroup();
    }

    private WrappedViews() {
    }
}

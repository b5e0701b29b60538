/*
 * Builds each page of the year in review: every public page calls open with its own key, adds
 * lines of text through line and ends with close(oe1), which ends the layout node and then the
 * group that open started. Play counts go through the plural resource in plays. Each page's key
 * makes its group key distinct.
 */
package unnamed;

import android.text.format.DateFormat;

import app.timbre.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import uniffi.timbre_app_ffi.BusyDay;
import uniffi.timbre_app_ffi.TopAlbum;
import uniffi.timbre_app_ffi.TopArtist;
import uniffi.timbre_app_ffi.TopGenre;
import uniffi.timbre_app_ffi.TopSong;
import uniffi.timbre_app_ffi.TrackRow;
import uniffi.timbre_app_ffi.Wrapped;

/**
 * The pages of the year in review (WrappedScreens.showSection picks one per section): each a title
 * and the numbers behind it, stacked in portrait and side by side in landscape.
 */
public final class WrappedPages {
    private WrappedPages() {
    }

    public static void intro(Wrapped.Ready ready, rl4 mode, oe1 composer, int changed) {
        open(composer, mode, 1);
        line(composer, o52.r(R.string.wrapped_title, new Object[]{(int) ready.getYear()}, composer));
        line(composer, plays(ready.getPlays(), composer));
        close(composer);
    }

    /** Songs, Artists, Albums or Genres: each entry with its plays, most played first. */
    public static void topList(WrappedSection section, Wrapped.Ready ready, rl4 mode, oe1 composer, int changed) {
        // The key is 2 plus the ordinal: Songs (ordinal 1) gets 3 and Genres (ordinal 4) gets 6,
        // so the four list pages fall between intro's 1 and busiest's 7.
        open(composer, mode, 2 + section.ordinal());
        List entries;
        int title;
        // Besides Genres, any section that is not Songs, Artists or Albums also falls to default
        // and gets the genre list.
        switch (section) {
            case Songs: entries = ready.getTopSongs(); title = R.string.wrapped_top_songs; break;
            case Artists: entries = ready.getTopArtists(); title = R.string.wrapped_top_artists; break;
            case Albums: entries = ready.getTopAlbums(); title = R.string.wrapped_top_albums; break;
            default: entries = ready.getTopGenres(); title = R.string.wrapped_top_genres; break;
        }
        line(composer, o52.q(title, composer));
        // Each entry's type decides how its name and count are read; anything that is not a song,
        // artist or album is cast to TopGenre, and the cast throws ClassCastException for other
        // types.
        for (Object entry : entries) {
            String name;
            int count;
            if (entry instanceof TopSong song) {
                name = song.getRow().getTitle();
                count = song.getPlays_pVg5ArA();
            } else if (entry instanceof TopArtist artist) {
                name = artist.getRow().getName();
                count = artist.getPlays_pVg5ArA();
            } else if (entry instanceof TopAlbum album) {
                name = album.getRow().getTitle();
                count = album.getPlays_pVg5ArA();
            } else {
                TopGenre genre = (TopGenre) entry;
                name = genre.getName();
                count = genre.getPlays_pVg5ArA();
            }
            // Each line is the name, a middle dot, then the plural play text, so a song with 12
            // plays shows its title followed by the plural form for 12.
            line(composer, name + " · " + plays(count, composer));
        }
        close(composer);
    }

    public static void busiest(Wrapped.Ready ready, rl4 mode, oe1 composer, int changed) {
        open(composer, mode, 7);
        line(composer, o52.q(R.string.wrapped_busiest_title, composer));
        BusyDay day = ready.getBusiest();
        // With no busiest day, the page shows only its title.
        if (day != null) {
            // The masks read the year as an unsigned 16-bit value and the month and day as
            // unsigned 8-bit values; LocalDate.of throws DateTimeException if they do not form a
            // real date.
            LocalDate date = LocalDate.of(day.getYear_Mh2AYeg() & 0xffff, day.getMonth_w2LRezQ() & 0xff, day.getDay_w2LRezQ() & 0xff);
            // Midnight in the system time zone turns the date into a Date that the platform's long
            // date format can print in the user's locale.
            Date at = Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
            line(composer, DateFormat.getLongDateFormat(ComposerImpl.context()).format(at));
            line(composer, plays(day.getPlays_pVg5ArA(), composer));
        }
        close(composer);
    }

    public static void moment(Wrapped.Ready ready, rl4 mode, oe1 composer, int changed) {
        open(composer, mode, 8);
        if (ready.getMoment() != null) {
            line(composer, o52.r(R.string.wrapped_moment, new Object[]{ready.getMoment().name().toLowerCase(Locale.ROOT)}, composer));
        }
        close(composer);
    }

    public static void streak(Wrapped.Ready ready, rl4 mode, oe1 composer, int changed) {
        open(composer, mode, 9);
        line(composer, o52.r(R.string.wrapped_streak, new Object[]{ready.getStreakDays_pVg5ArA()}, composer));
        close(composer);
    }

    /** The "Plays by month" card (ContentLambda3 kind 6): its title and the chart of each month's plays, January first. */
    public static void months(Wrapped.Ready ready, rl4 mode, oe1 composer, int changed) {
        open(composer, mode, 10);
        // The chart is handed to fd.e as a ContentLambda3 (tag 6) over ready and a
        // MonthChartColors, wrapped by yj0.M under its own key.
        fd.e(x24.a, null, null, null, yj0.M(-613491652, new ContentLambda3(ready, new MonthChartColors(f50.f, f50.f), (byte) 6), composer),
                composer, 196608, 14);
        close(composer);
    }

    public static void first(Wrapped.Ready ready, rl4 mode, oe1 composer, int changed) {
        open(composer, mode, 11);
        line(composer, o52.q(R.string.wrapped_first, composer));
        TrackRow row = ready.getFirst();
        // Without a first track, only the title line shows.
        if (row != null) {
            line(composer, row.getTitle());
            line(composer, row.getArtistLine());
        }
        close(composer);
    }

    public static void close(Wrapped.Ready ready, rl4 mode, oe1 composer, int changed) {
        open(composer, mode, 12);
        // This public close takes four arguments and the private close(oe1) takes one, so the call
        // below ends this page's layout instead of recursing.
        line(composer, o52.r(R.string.wrapped_close, new Object[]{(int) ready.getYear()}, composer));
        line(composer, plays(ready.getPlays(), composer));
        close(composer);
    }

    private static String plays(int count, oe1 composer) {
        // count is both the plural selector and the format argument; for example, 1 picks the
        // singular form and prints 1.
        return o52.m(R.plurals.wrapped_plays, count, composer, new Object[]{count});
    }

    /** Opens the page: a column in portrait, a row in landscape. */
    private static void open(oe1 composer, rl4 mode, int key) {
        // The group key is -613500000 minus the page's key; for example, busiest (7) uses
        // -613500007.
        composer.startGroup(-613500000 - key);
        ki spacing = new ki(8.0f, true, null);
        // Only rl4.LANDSCAPE takes the wq3.a branch; every other mode uses s60.a, with the same
        // spacing object.
        composer.layout(mode == rl4.LANDSCAPE ? wq3.a(spacing, d7.w, composer, 0) : s60.a(spacing, d7.y, composer, 0), null);
    }

    private static void close(oe1 composer) {
        // This must come after open, ending the node before the group, in the reverse order of
        // opening.
        composer.endNode();
        composer.endGroup();
    }

    private static void line(oe1 composer, String text) {
        qi4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}

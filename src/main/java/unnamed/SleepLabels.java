/*
 * Turns a sleep timer choice into its display text through the composer's resources: a plural
 * string for a count of minutes, fixed strings for end of track and end of album, and the off
 * string for any other choice.
 */
package unnamed;

import app.timbre.R;

import uniffi.timbre_app_ffi.SleepChoice;

/** The words for a sleep timer choice. */
public final class SleepLabels {
    private SleepLabels() {
    }

    public static String label(SleepChoice choice, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (choice instanceof SleepChoice.Minutes) {
            int minutes = ((SleepChoice.Minutes) choice).getMinutes_pVg5ArA();
            // The minutes are widened to a long without sign for the format argument, so a count
            // above the int range still prints as a positive number.
            return o52.m(R.plurals.sleep_minutes, minutes, impl, new Object[] {Integer.toUnsignedLong(minutes)});
        }
        if (choice instanceof SleepChoice.EndOfTrack) {
            return o52.q(R.string.sleep_end_of_track, impl);
        }
        if (choice instanceof SleepChoice.EndOfAlbum) {
            return o52.q(R.string.sleep_end_of_album, impl);
        }
        return o52.q(R.string.sleep_off, impl);
    }
}

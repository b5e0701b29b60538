// Stand-in for media3's Util.usToMs under a renamed name.
package unnamed;

public final class TimeUtil {
    private TimeUtil() {
    }

    /** Microseconds to milliseconds; C.TIME_UNSET and C.TIME_END_OF_SOURCE stay as they are. */
    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}

// Stand-in for media3's MediaPeriod under a renamed name (what its callers ask of it).
package unnamed;

public interface PlaybackPeriod {
    /** Where loaded media ends, C.TIME_END_OF_SOURCE (Long.MIN_VALUE) when all is loaded. */
    long getBufferedPositionUs();
}

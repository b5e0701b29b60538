// Stand-in for media3's ClippingMediaPeriod: a period shown from startUs to endUs (C.TIME_END_OF_SOURCE = no end); until its first
// read, pendingInitialDiscontinuityPositionUs holds the start to report (C.TIME_UNSET once reported).
package unnamed;

public class ClippingMediaPeriod implements PlaybackPeriod {
    public final PlaybackPeriod mediaPeriod;
    public final long startUs;
    public final long endUs;
    public long pendingInitialDiscontinuityPositionUs;

    public ClippingMediaPeriod(PlaybackPeriod mediaPeriod, boolean enableInitialDiscontinuity, long startUs, long endUs) {
        this.mediaPeriod = mediaPeriod;
        this.startUs = startUs;
        this.endUs = endUs;
        this.pendingInitialDiscontinuityPositionUs = enableInitialDiscontinuity ? startUs : -9223372036854775807L;
    }

    public boolean isPendingInitialDiscontinuity() {
        return pendingInitialDiscontinuityPositionUs != -9223372036854775807L;
    }

    /** The wrapped period's, or the end of source once it reaches endUs. */
    @Override
    public long getBufferedPositionUs() {
        long bufferedPositionUs = mediaPeriod.getBufferedPositionUs();
        if (bufferedPositionUs == Long.MIN_VALUE || (endUs != Long.MIN_VALUE && bufferedPositionUs >= endUs)) {
            return Long.MIN_VALUE;
        }
        return bufferedPositionUs;
    }
}

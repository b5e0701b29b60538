/*
 * Seek map that computes each byte position on demand from the requested time. It always reports
 * seeking as supported and returns the stored duration.
 */
package unnamed;

public final class ChunkedSeekMap implements dv3 {
    public final gr mapper;
    public final long durationUs;
    public final long dataStart;
    public final long dataEnd;
    public final long bitrate;
    public final long frameDurationUs;

    public ChunkedSeekMap(gr mapper, long durationUs, long dataStart, long dataEnd,
                          long bitrate, long frameDurationUs) {
        this.mapper = mapper;
        this.durationUs = durationUs;
        this.dataStart = dataStart;
        this.dataEnd = dataEnd;
        this.bitrate = bitrate;
        this.frameDurationUs = frameDurationUs;
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final long g() {
        return this.durationUs;
    }

    @Override
    public final cv3 e(long timeUs) {
        // The time goes through the mapper first, and fr.a then derives a position from it, the
        // data start and end, the bitrate and the frame duration. The same point is returned as
        // both bounds of the result.
        long position =
                fr.a(
                        this.mapper.l(timeUs),
                        0L,
                        this.dataStart,
                        this.dataEnd,
                        this.bitrate,
                        this.frameDurationUs);
        fv3 point = new fv3(timeUs, position);
        return new cv3(point, point);
    }
}

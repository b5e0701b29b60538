// Stand-in for media3's MaskingMediaPeriod under a renamed name: a period handed out before its source can make it. startOffset
// = the asked prepare position, startPositionUs = the position to use instead (C.TIME_UNSET = none); prepare makes the real
// period (callback) on source.
package unnamed;

public final class MaskedPeriod implements PlaybackPeriod {
    public final PeriodId periodId;
    public final BufferAllocator allocator;
    public final long startOffset;
    public long startPositionUs = -9223372036854775807L;
    public SourceDelegate source;
    public PlaybackPeriod callback;

    public MaskedPeriod(PeriodId periodId, BufferAllocator allocator, long preparePositionUs) {
        this.periodId = periodId;
        this.allocator = allocator;
        this.startOffset = preparePositionUs;
    }

    public void prepare(PeriodId id) {
        long positionUs = startPositionUs != -9223372036854775807L ? startPositionUs : startOffset;
        callback = source.createPeriod(id, allocator, positionUs);
    }

    @Override
    public long getBufferedPositionUs() {
        return callback.getBufferedPositionUs();
    }
}

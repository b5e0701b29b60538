/*
 * Wraps a SampleStream so that what it delivers stays inside the clip window held by a shared
 * ClippingMediaPeriod. While that period reports a pending initial discontinuity, isReady is false
 * and reads and skips return -3 without touching the inner stream. Format reads lose encoder delay
 * or padding at a clipped edge. The first sample at or past endUs, or the inner stream running
 * dry, becomes one buffer with flags 4, and sentEos then makes every later read repeat it.
 */
package unnamed;

public final class ClippingSampleStream implements SampleStream {
    /**
     * Latched true when the clip end is reached; nothing shown resets it, so later reads never
     * reach the inner stream.
     */
    public boolean sentEos;

    public final ClippingMediaPeriod clippingState;
    public final SampleStream sampleStream;
    public final boolean forceKeyframe;

    public ClippingSampleStream(ClippingMediaPeriod clippingState, SampleStream sampleStream, boolean forceKeyframe) {
        this.clippingState = clippingState;
        this.sampleStream = sampleStream;
        this.forceKeyframe = forceKeyframe;
    }

    @Override
    public final boolean isReady() {
        return !clippingState.isPendingInitialDiscontinuity() && sampleStream.isReady();
    }

    @Override
    public final int n() {
        int flags = sampleStream.n();
        // An endUs of Long.MIN_VALUE means no end clip; any other value adds bit 1 to the inner
        // stream's flags.
        if (clippingState.endUs != Long.MIN_VALUE) {
            flags |= 1;
        }
        if (forceKeyframe) {
            return flags & (~2) | 4;
        }
        return flags;
    }

    // Result codes: -3 nothing read, -4 buffer read, -5 format read.
    @Override
    public final int readData(MultiRoleHolder holder, DecoderInputBuffer buffer, int readFlags) {
        ClippingMediaPeriod clippingState = this.clippingState;
        if (clippingState.isPendingInitialDiscontinuity()) {
            return -3;
        }
        if (this.sentEos) {
            buffer.flags = 4;
            return -4;
        }
        long bufferedPositionUs = clippingState.getBufferedPositionUs();
        int result = sampleStream.readData(holder, buffer, readFlags);
        // Any outcome other than -3 clears the period's pending marker, which is shared state,
        // once it holds a value other than -9223372036854775807.
        if (clippingState.pendingInitialDiscontinuityPositionUs != -9223372036854775807L && result != -3) {
            clippingState.pendingInitialDiscontinuityPositionUs = -9223372036854775807L;
        }
        if (result == -5) {
            long startUs = clippingState.startUs;
            long endUs = clippingState.endUs;
            Format format = (Format) holder.value;
            format.getClass();
            int encoderPadding = format.encoderPadding;
            int encoderDelay = format.encoderDelay;
            if (encoderDelay != 0 || encoderPadding != 0) {
                // Delay is dropped only when the start is clipped, and padding only when the end
                // is clipped; e.g. startUs 2000 with endUs Long.MIN_VALUE sets delay to 0 and
                // keeps padding.
                int newDelay = startUs != 0L ? 0 : encoderDelay;
                int newPadding = endUs != Long.MIN_VALUE ? 0 : encoderPadding;
                FormatBuilder builder = format.buildUpon();
                builder.encoderDelay = newDelay;
                builder.encoderPadding = newPadding;
                holder.value = new Format(builder);
            }
            return -5;
        }
        long endUs = clippingState.endUs;
        if (endUs != Long.MIN_VALUE) {
            boolean pastEnd = result == -4 && buffer.timeUs >= endUs;
            // With nothing read, a buffered position of Long.MIN_VALUE captured before the read,
            // and no wait for keys, the inner stream counts as ended before endUs.
            boolean sourceEnded = result == -3 && bufferedPositionUs == Long.MIN_VALUE && !buffer.waitingForKeys;
            if (pastEnd || sourceEnded) {
                buffer.clear();
                buffer.flags = 4;
                this.sentEos = true;
                return -4;
            }
        }
        return result;
    }

    @Override
    public final void maybeThrowError() {
        sampleStream.maybeThrowError();
    }

    @Override
    public final int skipData(long positionUs) {
        if (clippingState.isPendingInitialDiscontinuity()) {
            return -3;
        }
        return this.sampleStream.skipData(positionUs);
    }
}

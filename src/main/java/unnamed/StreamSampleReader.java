/*
 * Sample stream that serves the single sample held by a SingleSampleSource. readState runs 0
 * (nothing read), 1 (format given) and 2 (sample used up). The first read or skip also dispatches
 * one downstream-format event through the source's event dispatcher.
 */
package unnamed;

public final class StreamSampleReader implements SampleStream {
    public final SingleSampleSource stream;
    public boolean started;
    public byte readState;

    public StreamSampleReader(SingleSampleSource stream) {
        this.stream = stream;
    }

    public final void ensureStarted() {
        if (!this.started) {
            SingleSampleSource stream = this.stream;
            MediaEventDispatcher eventDispatcher = stream.eventDispatcher;
            TrackFormat mediaFormat = stream.format;
            int sampleType = MimeTypeHelper.trackTypeOf(mediaFormat.mimeType);
            DownstreamFormatEvent holder = new DownstreamFormatEvent(sampleType, mediaFormat, TimeUtil.usToMs(0L), -9223372036854775807L);
            eventDispatcher.dispatch(new MediaEventTask(eventDispatcher, holder, (byte) 19));
            this.started = true;
        }
    }

    @Override
    public final void maybeThrowError() {
    }

    @Override
    public final boolean isReady() {
        return this.stream.loadingFinished;
    }

    @Override
    public final int skipData(long positionUs) {
        this.ensureStarted();
        byte readState = this.readState;
        // Returns 1 only the first time a positive position is skipped to; after that, or for
        // position 0 or below, it returns 0.
        if (positionUs > 0 && readState != 2) {
            this.readState = 2;
            return 1;
        }
        return 0;
    }

    @Override
    public final int readData(FormatReadHolder formatHolder, SampleBuffer buffer, int readFlags) {
        this.ensureStarted();
        SingleSampleSource stream = this.stream;
        boolean isLoadingFinished = stream.loadingFinished;
        // Finished loading with no sample data moves straight to state 2, so only the end result
        // is returned.
        if (isLoadingFinished && stream.sampleData == null) {
            this.readState = 2;
        }
        byte readState = this.readState;
        if (readState == 2) {
            buffer.setFlags(4);
            return -4;
        } else if ((readFlags & 2) != 0 || readState == 0) {
            formatHolder.format = stream.format;
            this.readState = 1;
            return -5;
        } else if (!isLoadingFinished) {
            return -3;
        } else {
            stream.sampleData.getClass();
            buffer.setFlags(1);
            buffer.timeUs = 0L;
            // Read flag 4 sets the flags and time but copies no bytes. Flag 1 leaves the state at
            // 1, so the same sample is read again next time.
            if ((readFlags & 4) == 0) {
                buffer.ensureSpaceForWrite(stream.sampleSize);
                buffer.data.put(stream.sampleData, 0, stream.sampleSize);
            }
            if ((readFlags & 1) == 0) {
                this.readState = 2;
            }
            return -4;
        }
    }
}

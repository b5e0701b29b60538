// Stand-in for media3's FlacStreamMetadata under a renamed name: the stream facts a frame search reads.
package unnamed;

public final class StreamInfo {
    public final int minFrameSize;
    public final int maxBlockSizeSamples;
    public final long totalSamples;

    public StreamInfo(int minFrameSize, int maxBlockSizeSamples, long totalSamples) {
        this.minFrameSize = minFrameSize;
        this.maxBlockSizeSamples = maxBlockSizeSamples;
        this.totalSamples = totalSamples;
    }
}

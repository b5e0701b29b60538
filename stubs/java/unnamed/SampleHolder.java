// Stand-in for media3's FlacFrameReader.SampleNumberHolder under a renamed name: the first sample number of the last frame read.
package unnamed;

public final class SampleHolder {
    public long sampleNumber;
}

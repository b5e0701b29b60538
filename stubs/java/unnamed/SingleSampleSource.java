// Stand-in for media3's SingleSampleMediaPeriod under a renamed name: the one sample it loads (sampleData, sampleSize bytes), its
// format, whether loading has finished, and where its events go.
package unnamed;

public class SingleSampleSource {
    public MediaEventDispatcher eventDispatcher;
    public TrackFormat format;
    public boolean loadingFinished;
    public byte[] sampleData;
    public int sampleSize;
}

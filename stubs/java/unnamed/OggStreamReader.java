// Stand-in for media3's ogg StreamReader under a renamed name: the base a codec's Ogg reader extends (sampleRate converts
// durations to granules; a final reset starts header parsing again with fresh setup data).
package unnamed;

public abstract class OggStreamReader {
    public long sampleRate;
    public HeaderSetup setupData = new HeaderSetup();

    /** The granule count (samples) that the packet lasts. */
    public abstract long getDurationUs(ParsableData packet);

    /** Reads one header packet into setupData; false once the headers are over. */
    public abstract boolean parseHeaders(ParsableData packet, long currentGranule, HeaderSetup setupData) throws ParsingException;

    public void onTrackReset(boolean isFinal) {
        if (isFinal) {
            setupData = new HeaderSetup();
        }
    }
}

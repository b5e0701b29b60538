// Stand-in for media3's Format under a renamed name (Format holds its values); its builder is a TrackFormatBuilder.
package unnamed;

public class TrackFormat extends Format {
    public TrackFormat(FormatBuilder builder) {
        super(builder);
    }

    /** A builder holding this format's values. */
    @Override
    public TrackFormatBuilder buildUpon() {
        return fill(new TrackFormatBuilder());
    }
}

// Stand-in for media3's Format.Builder under a second renamed name (the same builder as FormatBuilder).
package unnamed;

public class TrackFormatBuilder extends FormatBuilder {
}

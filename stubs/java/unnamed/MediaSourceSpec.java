// Stand-in for media3's MediaSource under a renamed name: it is a MediaSource.
package unnamed;

public interface MediaSourceSpec extends androidx.media3.exoplayer.source.MediaSource {
}

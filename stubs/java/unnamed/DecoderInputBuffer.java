// Stand-in for media3's DecoderInputBuffer (SampleBuffer holds it).
package unnamed;

public class DecoderInputBuffer extends SampleBuffer {
}

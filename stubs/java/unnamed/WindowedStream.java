// Stand-in for an unknown library's stream over a resolved request, read in windows of windowSize through a codec until a deadline.
package unnamed;

public final class WindowedStream implements Stream {
    public final int windowSize;
    public final Resolved resolved;
    public final CodecRef codec;
    public final long deadline;

    public WindowedStream(int windowSize, Resolved resolved, CodecRef codec, long deadline) {
        this.windowSize = windowSize;
        this.resolved = resolved;
        this.codec = codec;
        this.deadline = deadline;
    }
}

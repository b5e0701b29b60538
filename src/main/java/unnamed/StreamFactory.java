/*
 * Builds a WindowedStream for each request: source resolves the request, then the fixed window
 * size, codec and deadline are attached.
 */
package unnamed;

public final class StreamFactory implements RequestFactory {
    public final int windowSize;
    public final Resolver source;
    public final CodecRef codec;
    public final long deadline;

    public StreamFactory(int windowSize, Resolver source, CodecRef codec, long deadline) {
        this.windowSize = windowSize;
        this.source = source;
        this.codec = codec;
        this.deadline = deadline;
    }

    @Override
    public final Stream create(Request request) {
        Resolved resolved = source.resolve(request);
        return new WindowedStream(windowSize, resolved, codec, deadline);
    }

    public boolean equals(Object obj) {
        // Codec is compared by identity and source by equals. hashCode still uses codec.hashCode,
        // which identical codecs share, so equal factories hash alike.
        return (obj instanceof StreamFactory) && ((StreamFactory) obj).windowSize == windowSize && ((StreamFactory) obj).source.equals(source) && ((StreamFactory) obj).codec == codec && ((StreamFactory) obj).deadline == deadline;
    }

    public int hashCode() {
        int i = windowSize;
        // The usual 31-multiplier hash over all four fields.
        return ((((((i * 31) + source.hashCode()) * 31) + codec.hashCode()) * 31) + Long.hashCode(deadline));
    }
}

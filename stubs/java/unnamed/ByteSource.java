// Stand-in for okio's Source under a renamed name (read(byteCount, sink) with the sink wrapped); it is an okio.Source.
package unnamed;

public interface ByteSource extends okio.Source {
    long read(long byteCount, SegmentBuffer sink) throws java.io.IOException;

    @Override
    default long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return read(byteCount, new SegmentBuffer(sink));
    }
}

// Stand-in for okio.Source under a renamed name (a = timeout, j = read(sink, byteCount): bytes read, -1 at the end).
package unnamed;

public interface j74 {
    dl4 a();

    void close();

    long j(long byteCount, tu sink);
}

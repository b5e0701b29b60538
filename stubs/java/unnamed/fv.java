// Stand-in for okio.BufferedSource under a renamed name (i = its buffer, d = request(byteCount): whether that many
// bytes are buffered once more are read).
package unnamed;

public interface fv extends j74 {
    tu i();

    boolean d(long byteCount);
}

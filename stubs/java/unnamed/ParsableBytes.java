// Stand-in for media3's ParsableByteArray under a second renamed name (the same type as ParsableData).
package unnamed;

public class ParsableBytes extends ParsableData {
    public ParsableBytes(int limit) {
        super(limit);
    }
}

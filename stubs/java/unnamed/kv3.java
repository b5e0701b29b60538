// Stand-in for okio.Segment under a renamed name: stands for one okio segment (b = its read position).
package unnamed;

import okio.Segment;

public final class kv3 {
    public final Segment segment;
    public int b;

    public kv3(Segment segment) {
        this.segment = segment;
        this.b = segment.pos;
    }
}

// Stand-in for media3's QueueTimeline.QueuedMediaItem under a renamed name: a queue entry's item (a), queue id (b), uid (c)
// and duration in ms (d).
package unnamed;

import java.util.Objects;

public final class yh3 {
    public final yg2 a;
    public final long b;
    public final String c;
    public final long d;

    public yh3(yg2 mediaItem, long queueId, String uid, long durationMs) {
        this.a = mediaItem;
        this.b = queueId;
        this.c = uid;
        this.d = durationMs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yh3 item && b == item.b && d == item.d && Objects.equals(a, item.a) && c.equals(item.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}

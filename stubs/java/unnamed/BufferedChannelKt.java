// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt: the segment that stands for none (NULL_SEGMENT).
package unnamed;

public final class BufferedChannelKt {
    public static final ChannelSegment NULL_SEGMENT = new ChannelSegment(-1L, null, null, 0);

    private BufferedChannelKt() {
    }
}

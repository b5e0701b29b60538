// Stand-in for kotlinx.coroutines.channels.ChannelSegment: a segment of a BufferedChannel's cells.
package unnamed;

public final class ChannelSegment extends u00 {
    public final bv channel;
    public final Object[] cells = new Object[(int) dv.b];

    public ChannelSegment(long id, ChannelSegment prev, bv channel, int pointers) {
        super(id, prev);
        this.channel = channel;
    }
}

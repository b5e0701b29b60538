/*
 * Invoked with a Long, it builds an eg frame from the key, the playback's current d() and e()
 * values, the sink, that long passed twice, and a cc4 built on the owner. The frame goes to wb2.r
 * with the speed, playback, owner and onFrame, and is then stored in holder.l.
 */
package unnamed;

public final class ProgressSeekAction implements hd1 {
    public final uk3 holder;
    public final Object key;
    public final ag playback;
    public final lg sink;
    public final gg owner;
    public final float speed;
    public final hd1 onFrame;

    public ProgressSeekAction(uk3 holder, Object key, ag playback, lg sink, gg owner, float speed, hd1 onFrame) {
        this.holder = holder;
        this.key = key;
        this.playback = playback;
        this.sink = sink;
        this.owner = owner;
        this.speed = speed;
        this.onFrame = onFrame;
    }

    @Override
    public final Object invoke(Object arg) {
        long longValue = ((Long) arg).longValue();
        ag playback = this.playback;
        ip4 state = playback.d();
        Object value = playback.e();
        cc4 finish = new cc4(this.owner, (byte) 1);
        eg frame = new eg(this.key, state, this.sink, longValue, value, longValue, finish);
        wb2.r(frame, longValue, this.speed, playback, this.owner, this.onFrame);
        // The holder is updated only after wb2.r, so during that call holder.l still holds the
        // previous frame.
        this.holder.l = frame;
        return jq4.a;
    }
}

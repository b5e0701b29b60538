/*
 * Passes the stored long to player.c when invoked and returns CoroutineUtil.a.
 */
package unnamed;

public final class DelayedSeekAction implements fd1 {
    public final jw3 player;
    public final long value;

    public DelayedSeekAction(jw3 player, long albumItem) {
        this.player = player;
        this.value = albumItem;
    }

    @Override
    public final Object a() {
        this.player.c(this.value);
        return CoroutineUtil.a;
    }
}

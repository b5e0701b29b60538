// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt's constants under a renamed name (b = SEGMENT_SIZE, l = CHANNEL_CLOSED,
// m = SUSPEND, n = SUSPEND_NO_WAITER, o = FAILED).
package unnamed;

public final class dv {
    public static final long b = 32L;
    public static final ek2 l = new ek2("CLOSED");
    public static final ek2 m = new ek2("SUSPEND");
    public static final ek2 n = new ek2("SUSPEND_NO_WAITER");
    public static final ek2 o = new ek2("FAILED");

    private dv() {
    }
}

// Stand-in for okio's Timeout under a renamed name (NONE = Timeout.NONE, a timeout that never expires).
package unnamed;

public class TimeoutPolicy extends okio.Timeout {
    public static final TimeoutPolicy NONE = new TimeoutPolicy();
}

// Stand-in for media3's Timeline.Window under a renamed name (the same type as TimelineWindow, whose b = set).
package unnamed;

public class zk4 extends TimelineWindow {
}

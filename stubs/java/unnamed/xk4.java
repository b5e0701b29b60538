// Stand-in for media3's Timeline.Period under a renamed name (the same type as TimelinePeriod, whose i = set).
package unnamed;

public class xk4 extends TimelinePeriod {
}

/* media3's SlowMotionData.Segment under its renamed name: a = start, b = end (ms). */
package unnamed;

public class q34 {
    public long a;
    public long b;
}

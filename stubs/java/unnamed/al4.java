/* media3's Timeline under its renamed name: b = getIndexOfPeriod, f = getPeriod, h = getPeriodCount, l = getUidOfPeriod,
   m = getWindow, o = getWindowCount. */
package unnamed;

public abstract class al4 {
    public abstract int b(Object uid);

    public abstract xk4 f(int periodIndex, xk4 period, boolean setIds);

    public abstract int h();

    public abstract Object l(int periodIndex);

    public abstract zk4 m(int windowIndex, zk4 window, long defaultPositionProjectionUs);

    public abstract int o();
}

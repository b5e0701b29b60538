package unnamed;

/**
 * The colours of the plays-by-month chart: its bars and the track behind them. A colour left
 * unspecified takes the theme's (primary for bars, surface variant for the track).
 */
public final class MonthChartColors {
    public final long bar;
    public final long track;

    public MonthChartColors(long bar, long track) {
        this.bar = bar;
        this.track = track;
    }

    public final MonthChartColors resolve(w90 $composer) {
        m50 scheme = ((xb2) ((oe1) $composer).l(cc2.b)).a;
        return new MonthChartColors(bar != f50.f ? bar : scheme.a, track != f50.f ? track : scheme.E);
    }
}

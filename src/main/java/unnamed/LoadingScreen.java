package unnamed;

/** The screen shown while a screen's state is still being read from the core. */
public final class LoadingScreen {
    private LoadingScreen() {
    }

    /**
     * A progress bar in the middle of the whole screen. defaults bit 0: the modifier was left out.
     */
    public static final void content(to2 modifier, w90 composer, int changed, int defaults) {
        oe1 oe = (oe1) composer;
        oe.d0(-1420516357);
        to2 boxModifier = ((defaults & 1) != 0 ? qo2.b : modifier).d(x24.c);
        qc2 measurePolicy = gt.c(d7.q, false);
        oe.layout(measurePolicy, boxModifier);
        Progress.linear(x24.m(qo2.b, 160.0F), 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, oe, 6);
        oe.s(true);
        oe.s(false);
    }
}

package unnamed;

/** A reorderable row's handle: shown when the row can be moved (ReorderController.indicatorState). */
public final class ReorderIndicators {
    private ReorderIndicators() {
    }

    public static void Indicator(Object state, w90 composer, int changed) {
        oe1 oe = (oe1) composer;
        oe.d0(-1316204551);
        if ((Boolean) state) {
            kl1.a(new wm1("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), null, null, 0L, oe, 0, 4);
        }
        oe.s(false);
    }
}

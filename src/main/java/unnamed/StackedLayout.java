/*
 * Places up to two measured items in a container of fixed width and height. When both are present,
 * topItem is centered horizontally above the bottom edge and bottomItem is centered horizontally
 * above it. When only one is present, that item sits at x 0, centered vertically. When neither is
 * present, nothing is placed.
 */
package unnamed;

public final class StackedLayout implements hd1 {
    public final Range topItem;
    public final Range bottomItem;
    public final Scheduler measureScope;
    public final int containerWidth;
    public final int containerHeight;
    public final Integer startSpacing;
    public final Integer endSpacing;

    public StackedLayout(Range topItem, Range bottomItem, Scheduler measureScope,
                         int containerWidth, int containerHeight,
                         Integer startSpacing, Integer endSpacing) {
        this.topItem = topItem;
        this.bottomItem = bottomItem;
        this.measureScope = measureScope;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
    }

    @Override
    public final Object invoke(Object arg) {
        Placement scope = (Placement) arg;
        Range topP = this.topItem;
        Range bottomP = this.bottomItem;
        int h = this.containerHeight;
        if (topP != null && bottomP != null) {
            Integer back = this.startSpacing;
            // getClass() throws NullPointerException on null, so both spacings must be non-null
            // whenever both items are given.
            back.getClass();
            int backI = back.intValue();
            Integer fore = this.endSpacing;
            fore.getClass();
            int foreI = fore.intValue();
            // Equal spacings give a 14-unit gap and unequal ones give 6 units, before toPixels
            // converts the value.
            float g = backI == foreI ? 14f : 6f;
            PixelDensity me = this.measureScope;
            int gapPx = me.toPixels(g);
            GapSpec lyricGap = SpacingDefaults.gap;
            int afterGap = gapPx + me.toPixels(3f);
            int capHeight = bottomP.height + me.unitToPixels(TextUnits.sp(20)) - backI;
            int x = (this.containerWidth - topP.width) / 2;
            // Example: h 800, endSpacing 20, gapPx 28 and toPixels(3) of 6 give afterGap 34 and y
            // 746; containerWidth 400 with a width of 100 gives x 150.
            int y = h - foreI - afterGap;
            Placement.place(scope, topP, x, y);
            Placement.place(scope, bottomP, (this.containerWidth - bottomP.width) / 2, y - capHeight);
        } else if (topP != null) {
            Placement.place(scope, topP, 0, (h - topP.height) / 2);
        } else if (bottomP != null) {
            Placement.place(scope, bottomP, 0, (h - bottomP.height) / 2);
        }
        return CoroutineUtil.INSTANCE;
    }
}

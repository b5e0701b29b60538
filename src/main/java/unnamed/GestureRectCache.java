/*
 * Copies per-type rectangle lists from an sx4 into arrays during construction, one slot per
 * single-bit mask.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class GestureRectCache {
    public final Rect[][] primaryRects;
    public final Rect[][] stableRects;

    public GestureRectCache() {
        this(new sx4());
    }

    /**
     * Does nothing; both arrays keep their contents.
     */
    public final void reset() {
    }

    public GestureRectCache(sx4 source) {
        // Ten slots, one for each mask the populate loop visits (1, 2, 4 ... 512).
        this.primaryRects = new Rect[10][];
        this.stableRects = new Rect[10][];
        populate(source);
    }

    public void populate(sx4 source) {
        // Walks every single-bit type mask from 1 to 512.
        for (int i = 1; i <= 512; i <<= 1) {
            List<Rect> rects = source.a.rectsFor(i);
            int k = TypeMasks.indexOf(i);
            Rect[][] primary = this.primaryRects;
            primary[k] = (Rect[]) rects.toArray(new Rect[rects.size()]);
            // Mask 8 gets no stable rectangles, so stableRects at its index stays null.
            if (i != 8) {
                List<Rect> stable = source.a.stableRectsFor(i);
                this.stableRects[k] = (Rect[]) stable.toArray(new Rect[stable.size()]);
            }
        }
    }

    public abstract sx4 getSource();
}

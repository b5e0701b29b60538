// Stand-in for androidx.core's WindowInsetsCompat.Impl under a renamed name: the platform insets it wraps (c, null
// for none) and its host; subclasses refine what it reports.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.Collections;
import java.util.List;

public class BaseWindowInsets {
    public final WindowInsetsCompat host;
    public final WindowInsets c;

    public BaseWindowInsets(WindowInsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public WindowInsetsCompat consumeStableInsets() {
        return host;
    }

    public WindowInsetsCompat consumeSystemInsets() {
        return host;
    }

    /** No stable insets. */
    public Insets getStableInsets() {
        return Insets.a(0, 0, 0, 0);
    }

    public boolean isConsumed() {
        return false;
    }

    /** The bounding rects of the insets of a type mask (compat masks are the platform's). */
    public List<Rect> rectsFor(int typeMask) {
        return c == null ? Collections.emptyList() : c.getBoundingRects(typeMask);
    }

    /** The same, ignoring visibility. */
    public List<Rect> stableRectsFor(int typeMask) {
        return c == null ? Collections.emptyList() : c.getBoundingRectsIgnoringVisibility(typeMask);
    }
}

package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * How a year-in-review page lays itself out: the screen's orientation, read from the context's
 * configuration when the page is composed.
 */
public enum rl4 {
    PORTRAIT,
    LANDSCAPE;

    public static rl4 of(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? LANDSCAPE : PORTRAIT;
    }
}

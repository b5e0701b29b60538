/*
 * View outline provider whose getOutline passes the view to et1.l and then leaves by a thrown
 * exception.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ClipOutlineProvider extends ViewOutlineProvider {
    @Override
    public final void getOutline(View view, Outline outline) {
        view.getClass();
        et1.l(view);
        throw null;
    }
}

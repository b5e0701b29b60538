// Stand-in for an R8-merged ViewOutlineProvider class under a renamed name; kind 1 is a compose dialog's: an invisible outline over the whole view,
// so the elevation casts no shadow.
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class er0 extends ViewOutlineProvider {
    public final byte kind;

    public er0(byte kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0f);
    }
}

// Stand-in for the owner view of a compose-ui GraphicsContext under a renamed name (an Android View).
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class DrawingView extends View {
    public DrawingView(Context context) {
        super(context);
    }
}

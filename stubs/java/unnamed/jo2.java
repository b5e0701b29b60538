// Stand-in for compose-ui's DialogLayout under a renamed name: the view a dialog's content is composed in (a thin type over ComposeView).
package unnamed;

import android.content.Context;

public class jo2 extends ComposeView {
    public jo2(Context context) {
        super(context);
    }
}

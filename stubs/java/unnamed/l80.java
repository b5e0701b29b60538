// Stand-in for androidx.activity.ComponentDialog under a renamed name (a thin type over android.app.Dialog).
package unnamed;

import android.content.Context;

public class l80 extends android.app.Dialog {
    public l80(Context context) {
        super(context);
    }
}

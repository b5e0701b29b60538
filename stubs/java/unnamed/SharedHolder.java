// Stand-in for several library holders under one renamed name. Roles: media3 HttpDataSource.RequestProperties (kind 9: value =
// the header map), the audio sink's context holder (value = the Context), androidx.savedstate's SavedStateRegistry (value = its controller).
package unnamed;

import android.content.Context;
import java.util.HashMap;

public class SharedHolder {
    public final Object value;

    public SharedHolder(byte kind) {
        this.value = new HashMap<String, String>();
    }

    public SharedHolder(Context context) {
        this.value = context;
    }

    public SharedHolder(SavedStateController controller) {
        this.value = controller;
    }
}

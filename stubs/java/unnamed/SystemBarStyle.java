/* androidx.activity's SystemBarStyle (SystemBarStyle.auto) under the name MainActivity gives it; zc4 holds it. */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public class SystemBarStyle extends zc4 {
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        super(lightScrim, darkScrim, (Function1<Resources, Boolean>) detectDarkMode);
    }
}

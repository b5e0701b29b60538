/* androidx.activity's SystemBarStyle under its renamed name: the light (a) and dark (b) scrims and how to tell dark mode. */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public class zc4 {
    public final int a;
    public final int b;
    public final Function1<Resources, Boolean> detectDarkMode;

    public zc4(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}

/* media3's DataSpec.Builder under its renamed name (uri a, request headers e, a() = build); DataSpec.Builder extends it. */
package unnamed;

import android.net.Uri;
import java.util.Map;

public abstract class rj0 {
    public Uri a;
    public Map<String, String> e;

    public abstract sj0 a();
}

/* media3's DataSpec under its renamed name (uri a, length f, a() = buildUpon); androidx.media3.datasource.DataSpec extends it. */
package unnamed;

import android.net.Uri;

public abstract class sj0 {
    public final Uri a;
    public final long f;

    protected sj0(Uri a, long f) {
        this.a = a;
        this.f = f;
    }

    public abstract rj0 a();
}

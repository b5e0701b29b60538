// Stand-in for a renamed owner of a handler (n) whose posted runnables it removes.
package unnamed;

import android.os.Handler;

public class og1 {
    public final Handler n;

    public og1(Handler handler) {
        this.n = handler;
    }
}

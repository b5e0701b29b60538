// Stand-in for the platform back callback a back handler registers, under a renamed name.
package unnamed;

import android.window.OnBackInvokedCallback;

public interface BackCallback extends OnBackInvokedCallback {
}

// Stand-in for a holder of the platform's back dispatcher (a window, view or activity) under a renamed name.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface BackDispatchHost {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}

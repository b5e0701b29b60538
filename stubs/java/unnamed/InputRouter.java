// Stand-in for the Compose view's key and motion event dispatch under a renamed name: hands each event to the owner and tells whether it was used.
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

public interface InputRouter {
    boolean dispatchKey(KeyEvent event);

    boolean dispatchMotion(MotionEvent event);

    static Boolean handleKeyEvent(InputRouter router, KeyEvent event) {
        return router.dispatchKey(event);
    }

    static Boolean handleMotionEvent(InputRouter router, MotionEvent event) {
        return router.dispatchMotion(event);
    }
}

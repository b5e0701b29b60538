// Stand-in for kotlinx-coroutines-android's AndroidExceptionPreHandler under a renamed name: on API 26 and 27 it hands an uncaught
// coroutine exception to the thread's pre-handler; on every other API level it leaves the exception to the default handling.
package unnamed;

import android.os.Build;
import java.lang.reflect.Method;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class fb extends AbstractCoroutineContextElement implements ai0 {
    public fb() {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT > 27) {
            return;
        }
        try {
            Method getter = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            Thread.UncaughtExceptionHandler preHandler = (Thread.UncaughtExceptionHandler) getter.invoke(null);
            if (preHandler != null) {
                preHandler.uncaughtException(Thread.currentThread(), exception);
            }
        } catch (ReflectiveOperationException ignored) {
            // No pre-handler on this platform build.
        }
    }
}

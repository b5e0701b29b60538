// Part of the Compose stand-in: the dispatcher composition effects run on, the main looper
// (androidx.compose.ui.platform.AndroidUiDispatcher, plain).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AndroidUiDispatcher extends CoroutineDispatcher {
    public static final AndroidUiDispatcher Main = new AndroidUiDispatcher();
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}

/* Stand-in for media3's MediaControllerHolder: the future of a controller, done once the controller is set and its session accepted it. */
package androidx.media3.session;

import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.AbstractFuture;

public class MediaControllerHolder<T extends MediaController> extends AbstractFuture<T> implements MediaController.ConnectionCallback {
    private final Handler handler;
    private T controller;
    private boolean accepted;

    public MediaControllerHolder(Looper applicationLooper) {
        handler = new Handler(applicationLooper);
    }

    public void setController(T controller) {
        this.controller = controller;
        setIfReady();
        addListener(() -> {
            if (isCancelled()) controller.release();
        }, handler::post);
    }

    @Override
    public void onAccepted() {
        accepted = true;
        setIfReady();
    }

    @Override
    public void onRejected() {
        setException(new SecurityException("Session rejected the connection request."));
    }

    private void setIfReady() {
        if (controller != null && accepted) set(controller);
    }
}

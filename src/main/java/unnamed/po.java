package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import uniffi.timbre_app_ffi.CoreException;

/**
 * A merged launched effect (tag 1): while the lyrics lines are shown, the core tells which line
 * the player's position is at, a few times a second, into state (null before the first line);
 * a failure of the core is recorded and ends the following.
 */
public final class po implements vd1 {
    public final List lines;
    public final LibraryRepository repository;
    public final CoreHolder coreHolder;
    public final hs2 state;
    public final byte tag;

    public po(List lines, LibraryRepository repository, CoreHolder coreHolder, hs2 state, Continuation continuation, byte tag) {
        this.lines = lines;
        this.repository = repository;
        this.coreHolder = coreHolder;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable[] tick = new Runnable[1];
        tick[0] = () -> {
            PlayerController player = coreHolder.player;
            if (player != null) {
                try {
                    DecimalParse line = repository.core.lyricsCurrent(lines, player.getCurrentPosition());
                    state.setValue(line == null ? null : line.value);
                } catch (CoreException e) {
                    repository.failures.record(e);
                    return;
                }
            }
            handler.postDelayed(tick[0], 250);
        };
        tick[0].run();
        JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()).invokeOnCompletion(cause -> {
            handler.removeCallbacks(tick[0]);
            return Unit.INSTANCE;
        });
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}

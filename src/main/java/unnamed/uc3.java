package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import uniffi.timbre_app_ffi.CoreException;

/**
 * The add-to-playlist picker (an R8-merged composable holder; d = the picker, SwitchedLambda tag 18
 * restarts it): while its state is loading, the core lists where the items can go, off the main
 * thread, and the state becomes the targets or the failure; ComposeBlock tag 4 draws each state.
 */
public final class uc3 {
    public static void d(LibraryRepository repository, List items, fd1 onDismiss, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1212407627);
        Object remembered = impl.rememberedValue();
        if (remembered == v90.a) {
            remembered = new r53<TargetsState>(TargetsLoading.INSTANCE);
            impl.updateRememberedValue(remembered);
        }
        r53<TargetsState> state = (r53<TargetsState>) remembered;
        TargetsState current = state.getValue();
        Effects.launched(impl, (scope, continuation) -> current != TargetsLoading.INSTANCE ? Unit.INSTANCE
                : BuildersKt.withContext(Dispatchers.getIO(), (inner, next) -> {
                    try {
                        state.setValue(new TargetsLoaded(repository.core.playlistTargets(items)));
                    } catch (Exception e) {
                        // The core's CoreException (playlistTargets does not declare it).
                        if (e instanceof CoreException.Failed failed) {
                            state.setValue(new TargetsFailed(failed.getFail()));
                        } else {
                            repository.failures.record(e);
                        }
                    }
                    return Unit.INSTANCE;
                }, (Continuation) continuation), current, items);
        Function0<Object> done = onDismiss::a;
        new ComposeBlock(repository, items, done, state, (byte) 4).invoke(zq3.a, impl, 0);
        ak3 restart = impl.v();
        if (restart != null) {
            restart.d = new SwitchedLambda(repository, items, onDismiss, changed, (byte) 18);
        }
    }

    private uc3() {
    }
}

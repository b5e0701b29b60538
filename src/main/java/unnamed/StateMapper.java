package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The transform that turns a tick of a store flow into the state a screen shows. Tag 3 maps
 * store.homeFlow to the core's current Home, tag 8 store.r to Home's status banner (the core's
 * banner(), null when none applies); a failure of the core is recorded by the view model's
 * FailureTracker and gives null, which keeps the loading screen up until the next tick.
 */
public final class StateMapper implements Function2<Object, Continuation<Object>, Object> {
    public final SmartPlaylistUi viewModel;
    public final byte tag;

    public StateMapper(SmartPlaylistUi viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object tick, Continuation<Object> continuation) {
        SmartPlaylistUi viewModel = this.viewModel;
        return viewModel.failures.attempt(() -> tag == 8 ? viewModel.core.banner() : viewModel.core.home());
    }
}

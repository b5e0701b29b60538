// Part of the Compose stand-in: LaunchedEffect, DisposableEffect, SideEffect, produceState and
// collectAsState, each remembered by its keys (androidx.compose.runtime's effects, plain).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Effects {
    /** A coroutine that runs while its call is in the composition. */
    static final class Launched implements StateObserver {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onStart() {
            // Starts a new job without first cancelling one still running from an earlier start;
            // Compose's LaunchedEffect cancels the old job before launching again.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(AndroidUiDispatcher.Main), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onStop() {
            if (job != null) {
                // Cancels with no cause, whereas Compose's LaunchedEffect cancels a job that
                // leaves the composition with a left-composition exception.
                job.cancel(null);
            }
        }

        @Override
        public void release() {
            onStop();
        }
    }

    /** An effect disposed of when its call leaves the composition. */
    static final class Disposable implements StateObserver {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onStart() {
            result = effect.invoke(new is0());
        }

        @Override
        public void onStop() {
            if (result instanceof hs0 disposable) {
                disposable.a();
            }
        }
    }

    private static Object remember(ComposerImpl c, Object[] keys, Function0 factory) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.changed(key);
        }
        Object value = c.rememberedValue();
        if (invalid || value == v90.a) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** LaunchedEffect(keys..., block): block is a suspend lambda (CoroutineScope, Continuation). */
    public static void launched(Object composer, Function2 block, Object... keys) {
        remember((ComposerImpl) composer, keys, () -> new Launched(block));
    }

    public static void launchedEffect(Object composer, Function2 block, Object key) {
        launched(composer, block, key);
    }

    public static void disposable(Object composer, Function1 effect, Object... keys) {
        remember((ComposerImpl) composer, keys, () -> new Disposable(effect));
    }

    public static void side(Object composer, Function0 effect) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** produceState: a state its producer (a suspend lambda on a scope that is also the state) sets while composed. */
    public static r53 produce(Object composer, Object initial, Function2 producer, Object... keys) {
        ComposerImpl c = (ComposerImpl) composer;
        r53 state = (r53) remember(c, new Object[0], () -> new ProduceState(initial));
        launched(c, (scope, continuation) -> producer.invoke(state, continuation), keys);
        return state;
    }

    /** collectAsState: the flow's latest value, starting from initial. */
    public static r53 collect(Object composer, Flow flow, Object initial) {
        ComposerImpl c = (ComposerImpl) composer;
        r53 state = (r53) remember(c, new Object[0], () -> new r53(initial));
        remember(c, new Object[] {flow}, () -> new StateObserver() {
            private Job job;

            @Override
            public void onStart() {
                job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }), CoroutineScopeKt.CoroutineScope(AndroidUiDispatcher.Main));
            }

            @Override
            public void onStop() {
                if (job != null) {
                    job.cancel(null);
                }
            }
        });
        return state;
    }
}

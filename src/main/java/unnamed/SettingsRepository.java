package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Maps the repository's settings ticks to what a screen reads from the settings. */
public final class SettingsRepository {
    private SettingsRepository() {
    }

    /** The values of transform, run on every tick of ticks (a newer tick cancels an older run). */
    public static FlowSource map(Flow ticks, kotlin.jvm.functions.Function2 transform) {
        Flow mapped = FlowKt.mapLatest(ticks, transform);
        return new FlowSource() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return mapped.collect(collector, continuation);
            }
        };
    }
}

package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import uniffi.timbre_app_ffi.Core;
import uniffi.timbre_app_ffi.Keep;

/**
 * What is kept for offline listening: keeps gives the kept set (the store reads the core when it
 * is asked), set keeps or stops keeping one thing; flows are the offline change ticks that readers
 * map to the kept set and the offline plan. KeepSetter is the same role bound to a composition's
 * states.
 */
public class KeepStore implements KeepActions {
    public final s84 keeps;
    public final Flows flows;
    private final Core core;
    private final FailureTracker failures;

    protected KeepStore(s84 keeps, Flows flows, Core core, FailureTracker failures) {
        this.keeps = keeps;
        this.flows = flows;
        this.core = core;
        this.failures = failures;
    }

    public KeepStore(Core core, EventBus events, FailureTracker failures) {
        this((s84) () -> read(core, failures), new Flows(events), core, failures);
    }

    /** The kept set as the core tells it now; empty when it cannot. */
    public final Set<Keep> read() {
        return read(core, failures);
    }

    private static Set<Keep> read(Core core, FailureTracker failures) {
        List<Keep> kept = failures.attempt(() -> core.keeps());
        return kept != null ? new HashSet<>(kept) : Collections.emptySet();
    }

    /** The offline plan as the core tells it now; null when it cannot. */
    public final Object plan() {
        return failures.attempt(() -> core.offlinePlan());
    }

    public void set(Keep keep, boolean on) {
        failures.attempt(() -> {
            if (on) {
                core.keep(keep);
            } else {
                core.unkeep(keep);
            }
            return Unit.INSTANCE;
        });
    }

    /** The offline change ticks: kept for the kept set, options for the plan. */
    public static final class Flows {
        public final Flow kept;
        public final Flow options;

        public Flows(EventBus events) {
            this.kept = Repository.ticks(events, (byte) 6);
            this.options = Repository.ticks(events, (byte) 6);
        }
    }
}

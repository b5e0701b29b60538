/*
 * Runs one sleep-timer step on the core. Type 0 returns a pair: whether the timer pauses after the
 * current item, and whether a timed end is set. Type 1 returns the core's next step. Any other
 * value marks the timer done.
 */
package unnamed;

import uniffi.timbre_app_ffi.Core;

public final class SleepTimerAction implements Action0 {
    public final byte $type;
    public final DimmingController this$0;

    public SleepTimerAction(DimmingController dimmingController, byte b) {
        this.$type = b;
        this.this$0 = dimmingController;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                Core core = this.this$0.core;
                // The second value is true only when sleepStatus reports an end time.
                return new ValuePair(core.sleepPausesAfterCurrent(), core.sleepStatus().getEndsAtMs() != null);
            case 1:
                return this.this$0.core.sleepStep();
            default:
                this.this$0.core.sleepDone();
                return VoidResult.INSTANCE;
        }
    }
}

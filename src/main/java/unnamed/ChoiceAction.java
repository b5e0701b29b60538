package unnamed;

import uniffi.timbre_app_ffi.SleepChoice;

/** A sleep timer choice's row (tag 23): a tap sets the timer to it and closes the sheet. */
public final class ChoiceAction implements Function0 {
    public final CoreHolder holder;
    public final SleepChoice choice;
    public final kotlin.jvm.functions.Function0 onDone;
    public final byte tag;

    public ChoiceAction(CoreHolder holder, SleepChoice choice, kotlin.jvm.functions.Function0 onDone, byte tag) {
        this.holder = holder;
        this.choice = choice;
        this.onDone = onDone;
        this.tag = tag;
    }

    /** Hands the choice to the core off the main thread; a core failure is recorded. */
    static void set(CoreHolder holder, SleepChoice choice) {
        holder.runAction(() -> {
            holder.core.sleepSet(choice);
            return CoroutineUtil.INSTANCE;
        });
    }

    @Override
    public Object invoke() {
        set(holder, choice);
        onDone.invoke();
        return CoroutineUtil.INSTANCE;
    }
}

package unnamed;

import uniffi.timbre_app_ffi.SleepChoice;

/** The sleep timer's running row (tag 0): a tap turns the timer off and closes the sheet. */
public final class HolderAction implements Function0 {
    public final CoreHolder holder;
    public final kotlin.jvm.functions.Function0 onDone;
    public final byte tag;

    public HolderAction(CoreHolder holder, kotlin.jvm.functions.Function0 onDone, byte tag) {
        this.holder = holder;
        this.onDone = onDone;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ChoiceAction.set(holder, SleepChoice.Off.INSTANCE);
        onDone.invoke();
        return CoroutineUtil.INSTANCE;
    }
}

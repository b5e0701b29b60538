package unnamed;

import uniffi.timbre_app_ffi.Pick;

/** A segmented choice's click (tag 0): hands its pick to the callback. */
public final class PickLambda implements Function0 {
    public final Function1 onPick;
    public final Pick pick;
    public final byte tag;

    public PickLambda(Function1 onPick, Pick pick, byte tag) {
        this.onPick = onPick;
        this.pick = pick;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.onPick.invoke(this.pick);
        return kotlin.Unit.INSTANCE;
    }
}

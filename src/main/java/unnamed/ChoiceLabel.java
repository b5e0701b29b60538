package unnamed;

import uniffi.timbre_app_ffi.SleepChoice;

/** A sleep choice's label (tag 29): the text ComposeLambda3 draws for a SleepChoice. */
public final class ChoiceLabel implements kotlin.jvm.functions.Function2 {
    public final SleepChoice choice;
    public final byte tag;

    public ChoiceLabel(SleepChoice choice, byte tag) {
        this.choice = choice;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposeLambda3(choice, tag).invoke(composer, changed);
    }
}

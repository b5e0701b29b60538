/*
 * Reruns equalizerRow when its scope recomposes, passing the stored flags with bit 0 set (changed
 * | 1). The incoming flags argument is not used.
 */
package unnamed;

/**
 * Restart block of TimbreUiUtils.equalizerRow.
 */
public final class EqualizerRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public EqualizerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        TimbreUiUtils.equalizerRow(cb2.C(changed | 1), (UiComposer) composer);
        return jq4.a;
    }
}

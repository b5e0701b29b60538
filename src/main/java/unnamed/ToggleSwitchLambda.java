/*
 * Re-runs toggleSwitch with the checked value and host captured when the block was built, so that
 * a recomposition of this scope redraws the same toggle.
 */
package unnamed;

/** Restart block of LibraryScreens.toggleSwitch (tag 4). */
public final class ToggleSwitchLambda implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final Host host;
    public final int changed;
    public final byte tag;

    public ToggleSwitchLambda(boolean checked, Host host, int changed, byte tag) {
        this.checked = checked;
        this.host = host;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer's own changed argument is ignored. The stored flags go through cb2.C with
        // bit 0 set.
        LibraryScreens.toggleSwitch(checked, host, (UiComposer) composer, cb2.C(changed | 1));
        return CoroutineUtil.INSTANCE;
    }
}

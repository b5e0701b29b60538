/*
 * Re-runs TimbreUiUtils.settingRow with the title and hint resources and the action captured at
 * construction, drawing into the composer it is invoked with.
 */
package unnamed;

/**
 * Restart block of TimbreUiUtils.settingRow (tag 1).
 */
public final class RowRestart implements kotlin.jvm.functions.Function2 {
    public final int title;
    public final int hint;
    public final Action onClick;
    public final int changed;
    public final byte kind;

    public RowRestart(int title, int hint, Action onClick, int changed, byte kind) {
        this.title = title;
        this.hint = hint;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The argument checked above is not used further. The flags come from the stored changed
        // with its lowest bit set, e.g. 0 becomes 1.
        TimbreUiUtils.settingRow(title, hint, onClick, (UiComposer) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}

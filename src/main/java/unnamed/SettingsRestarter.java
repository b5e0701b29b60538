/*
 * Keeps the settings, modifier and changed flags of one renderSettingsSheets call so that invoke
 * can replay that call with the composer it is handed.
 */
package unnamed;

/** Runs NavigationContent.renderSettingsSheets again with the arguments it had (tag 22). */
public final class SettingsRestarter implements vd1 {
    public final Settings settings;
    public final UiModifier modifier;
    public final int changed;
    public final byte tag;

    public SettingsRestarter(Settings settings, UiModifier modifier, int changed, byte tag) {
        this.settings = settings;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument goes unused; changed | 1 sets the lowest bit, so saved flags of 4
        // reach cb2.C as 5.
        NavigationContent.renderSettingsSheets(settings, modifier, (Composer) composer, cb2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

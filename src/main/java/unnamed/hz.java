/*
 * Redraws one Wrapped section by calling WrappedScreens.showSection again with the section, ready
 * data and mode captured when the block was built, plus the captured change flags with their low
 * bit set.
 */
package unnamed;

import uniffi.timbre_app_ffi.Wrapped;

/**
 * Restart block of WrappedScreens.showSection (tag 1, the only one built).
 */
public final class hz implements vd1 {
    public final WrappedSection section;
    public final Wrapped.Ready ready;
    public final rl4 mode;
    public final int changed;
    public final byte kind;

    public hz(WrappedSection section, Wrapped.Ready ready, rl4 mode, int changed, byte kind) {
        this.section = section;
        this.ready = ready;
        this.mode = mode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the captured flags are passed on, so the incoming change argument matters only in
        // being cast to Integer.
        WrappedScreens.showSection(section, ready, mode, (w90) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}

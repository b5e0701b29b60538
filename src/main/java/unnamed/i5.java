/*
 * Redraws the smart filter row by calling SmartFilterSections.SmartFilterRow again with the
 * choices, lookups and select callback captured when the block was built, and the captured change
 * flags with their low bit set.
 */
package unnamed;

import uniffi.timbre_app_ffi.SmartChoices;

/**
 * Restart block of SmartFilterSections.SmartFilterRow (tag 21).
 */
public final class i5 implements vd1 {
    public final SmartChoices choices;
    public final FilterLookups lookups;
    public final hd1 onSelect;
    public final int changed;
    public final byte kind;

    public i5(SmartChoices choices, FilterLookups lookups, hd1 onSelect, int changed, byte kind) {
        this.choices = choices;
        this.lookups = lookups;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the captured flags reach the row, so the incoming change argument matters only in
        // being cast to Integer.
        SmartFilterSections.SmartFilterRow(choices, lookups, onSelect, (w90) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}

package unnamed;

import uniffi.timbre_app_ffi.Filter;
import uniffi.timbre_app_ffi.SmartChoices;

/**
 * Restart block of SmartFilterSections.FilterChipGroup (tag 6).
 */
public final class y3 implements vd1 {
    public final Filter filter;
    public final SmartChoices choices;
    public final FilterLookups lookups;
    public final hd1 onSelect;
    public final fd1 onRemove;
    public final int changed;
    public final byte kind;

    public y3(Filter filter, SmartChoices choices, FilterLookups lookups, hd1 onSelect, fd1 onRemove, int changed, byte kind) {
        this.filter = filter;
        this.choices = choices;
        this.lookups = lookups;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SmartFilterSections.FilterChipGroup(filter, choices, lookups, onSelect, onRemove, (w90) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}

/*
 * Re-runs SmartFilterSections.ChoiceSection with the arguments it captured whenever it is called
 * back with a composer and a flags value.
 */
package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.SmartChoices;

/**
 * Restart block of SmartFilterSections.ChoiceSection.
 */
public final class a4 implements vd1 {
    public final List filters;
    public final SmartChoices choices;
    public final FilterLookups lookups;
    public final vd1 onChange;
    public final hd1 onRemove;
    public final hd1 onAdd;
    public final int changed;

    public a4(List filters, SmartChoices choices, FilterLookups lookups, vd1 onChange, hd1 onRemove, hd1 onAdd, int changed) {
        this.filters = filters;
        this.choices = choices;
        this.lookups = lookups;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are only unboxed; the captured changed, with bit 0 set, goes through
        // cb2.C, so 6 becomes 7.
        SmartFilterSections.ChoiceSection(filters, choices, lookups, onChange, onRemove, onAdd, (w90) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}

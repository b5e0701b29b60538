package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.Filter;
import uniffi.timbre_app_ffi.SmartChoices;

/**
 * The rules of a smart playlist, by tag. 3: the rule list's content (ChoiceSection): one chip group
 * per rule, where picking another value replaces the rule and the remove button drops it, then the
 * add-rule menu. 4: replacing the rule at one index with the one picked.
 */
public final class l30 implements wd1, hd1 {
    public final List filters;
    public final SmartChoices choices;
    public final FilterLookups lookups;
    public final hd1 onAdd;
    public final vd1 onChange;
    public final hd1 onRemove;
    public final int index;
    public final byte kind;

    public l30(List filters, SmartChoices choices, FilterLookups lookups, hd1 onAdd, vd1 onChange, hd1 onRemove, byte kind) {
        this.filters = filters;
        this.choices = choices;
        this.lookups = lookups;
        this.onAdd = onAdd;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.index = -1;
        this.kind = kind;
    }

    public l30(vd1 onChange, int index, byte kind) {
        this.filters = null;
        this.choices = null;
        this.lookups = null;
        this.onAdd = null;
        this.onChange = onChange;
        this.onRemove = null;
        this.index = index;
        this.kind = kind;
    }

    /** Tag 4: the rule picked replaces the one at index. */
    @Override
    public Object invoke(Object filter) {
        onChange.invoke(index, filter);
        return jq4.a;
    }

    /** Tag 3: the rule list. */
    @Override
    public Object c(Object scope, Object composer, Object changedArg) {
        oe1 oe = (oe1) composer;
        int changed = (Integer) changedArg;
        if (oe.U(changed & 1, (changed & 0x11) != 0x10)) {
            for (int i = 0; i < filters.size(); i++) {
                Filter filter = (Filter) filters.get(i);
                oe.startMovableGroup(-1562371086, i);
                boolean invalid = oe.j(onChange) | oe.e(i);
                Object onSelect = oe.P();
                if (invalid || onSelect == v90.a) {
                    onSelect = new l30(onChange, i, (byte) 4);
                    oe.m0(onSelect);
                }
                boolean removeInvalid = oe.j(onRemove) | oe.e(i);
                Object remove = oe.P();
                if (removeInvalid || remove == v90.a) {
                    remove = new nr3(onRemove, i, (byte) 2);
                    oe.m0(remove);
                }
                SmartFilterSections.FilterChipGroup(filter, choices, lookups, (hd1) onSelect, (fd1) remove, oe, 0);
                oe.endMovableGroup();
            }
            SmartFilterSections.SmartFilterRow(choices, lookups, onAdd, oe, 0);
        } else {
            oe.X();
        }
        return jq4.a;
    }
}

/*
 * Holds every argument of a choice setting's row so the row can be composed again with them.
 * invoke passes the same setting, options, selected pick and onSelect to one of two SettingRowUi
 * renderers, with kind choosing which.
 */
package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.Pick;
import uniffi.timbre_app_ffi.SettingRow;

/** Restarts a choice setting's row with the same arguments: tag 0 the menu form, 1 the chip form (SettingRowUi). */
public final class kz3 implements vd1 {
    public final SettingRow setting;
    public final List options;
    public final Pick selected;
    public final hd1 onSelect;
    public final int changed;
    public final byte kind;

    public kz3(SettingRow setting, List options, Pick selected, hd1 onSelect, int changed, byte kind) {
        this.setting = setting;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Any kind other than 0 falls through to renderLabelAndDetail, not only kind 1.
        if (kind == 0) {
            // changed | 1 sets the lowest bit of the saved flags before cb2.C converts them.
            SettingRowUi.renderOptionList(setting, options, selected, onSelect, (w90) composer, cb2.C(changed | 1));
        } else {
            SettingRowUi.renderLabelAndDetail(setting, options, selected, onSelect, (w90) composer, cb2.C(changed | 1));
        }
        return jq4.a;
    }
}

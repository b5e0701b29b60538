package unnamed;

import uniffi.timbre_app_ffi.Pick;
import uniffi.timbre_app_ffi.SettingValue;

/** Tag 1: hands a setting's option to its onSelect as the setting's value (a tap on that option). */
public final class lz3 implements fd1 {
    public final hd1 onSelect;
    public final Pick option;
    public final byte kind;

    public lz3(hd1 onSelect, Pick option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(new SettingValue.Choice(option));
        return jq4.a;
    }
}

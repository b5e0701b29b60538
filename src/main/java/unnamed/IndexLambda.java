package unnamed;

import uniffi.timbre_app_ffi.SettingRow;

/**
 * A settings row's list key (tag 2: its setting, one row per setting) or content type (tag 3:
 * every row is a setting row).
 */
public final class IndexLambda implements Function1 {
    public final byte tag;

    public IndexLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object row) {
        if (tag == 2) {
            return ((SettingRow) row).getSetting().name();
        }
        return "setting";
    }
}

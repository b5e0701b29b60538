package unnamed;

import uniffi.timbre_app_ffi.Setting;

/**
 * Maps a settings tick to the current value of one setting (tag 14: the album layout). A core
 * failure is recorded and gives null, which the screens read as the default.
 */
public final class SettingLambda implements kotlin.jvm.functions.Function2 {
    public final SmartPlaylistUi ui;
    public final Setting key;
    public final byte tag;

    public SettingLambda(SmartPlaylistUi ui, Setting key, byte tag) {
        this.ui = ui;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object tick, Object continuation) {
        try {
            return ui.core.setting(key);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            ui.failures.record(e);
            return null;
        }
    }
}

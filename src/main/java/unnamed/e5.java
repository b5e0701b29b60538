package unnamed;

import uniffi.timbre_app_ffi.Setting;

/**
 * Maps a settings tick to the core's value of one setting (tag 14: the player's album accent); a
 * failure of the core is recorded and gives no value.
 */
public final class e5 implements kotlin.jvm.functions.Function2 {
    public final LibraryRepository library;
    public final Setting setting;
    public final byte tag;

    public e5(LibraryRepository library, Setting setting, byte tag) {
        this.library = library;
        this.setting = setting;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object tick, Object continuation) {
        try {
            return library.core.setting(setting);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            library.failures.record(e);
            return null;
        }
    }
}

package unnamed;

import uniffi.timbre_app_ffi.SettingRow;

/** A setting row's text, by tag: 0 and 2 its label (headline), 1 and 3 its hint (supporting text). */
public final class jz3 implements kotlin.jvm.functions.Function2 {
    public final SettingRow setting;
    public final byte kind;

    public jz3(SettingRow setting, byte kind) {
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int res = kind % 2 == 0 ? AppHelpers.getSettingLabelRes(setting.getSetting()) : AppHelpers.getSettingHintRes(setting.getSetting());
            qi4.b(o52.q(res, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        } else {
            impl.skipToGroupEnd();
        }
        return jq4.a;
    }
}

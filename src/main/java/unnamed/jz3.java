package unnamed;

import uniffi.timbre_app_ffi.SettingRow;

/** A setting row's text, by tag: 0 and 2 its label (headline), 1 and 3 its hint (supporting text). */
public final class jz3 extends LabelLambda {
    public jz3(SettingRow setting, byte kind) {
        super(setting, kind);
    }

    @Override
    void draw(ComposerImpl composer) {
        SettingRow setting = (SettingRow) subject;
        int res = tag % 2 == 0 ? AppHelpers.getSettingLabelRes(setting.getSetting()) : AppHelpers.getSettingHintRes(setting.getSetting());
        qi4.b(o52.q(res, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}

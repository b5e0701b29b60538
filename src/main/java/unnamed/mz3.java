package unnamed;

import uniffi.timbre_app_ffi.Pick;

/** Tag 1: the picked option's label as a setting row's trailing text (nothing while no option is picked). */
public final class mz3 extends LabelLambda {
    public mz3(Pick selected, byte kind) {
        super(selected, kind);
    }

    @Override
    void draw(ComposerImpl composer) {
        if (subject != null) {
            qi4.b(o52.q(AppHelpers.getPickLabelRes((Pick) subject), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        }
    }
}

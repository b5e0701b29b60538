package unnamed;

import uniffi.timbre_app_ffi.Pick;

/** Tag 1: the picked option's label as a setting row's trailing text (nothing while no option is picked). */
public final class mz3 implements kotlin.jvm.functions.Function2 {
    public final Pick selected;
    public final byte kind;

    public mz3(Pick selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (selected != null) {
                qi4.b(o52.q(AppHelpers.getPickLabelRes(selected), impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0,
                        131070);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return jq4.a;
    }
}

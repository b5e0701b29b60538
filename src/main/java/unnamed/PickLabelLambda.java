package unnamed;

import android.content.Context;

import app.timbre.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import uniffi.timbre_app_ffi.Pick;

/** A segmented choice's label (tag 0): the pick's name, as the strings give it. */
public final class PickLabelLambda implements Function2, Function3 {
    /** The label of each pick, in Pick's order. */
    private static final int[] LABELS = {
        R.string.pick_grid, R.string.pick_list, R.string.pick_cache_256, R.string.pick_cache_512,
        R.string.pick_cache_1024, R.string.pick_cache_2048, R.string.pick_original, R.string.pick_kbps_320,
        R.string.pick_kbps_192, R.string.pick_kbps_128, R.string.pick_kbps_96, R.string.pick_budget_5,
        R.string.pick_budget_10, R.string.pick_budget_25, R.string.pick_budget_50, R.string.pick_budget_100,
        R.string.pick_unlimited,
    };

    public final Pick pick;
    public final byte tag;

    public PickLabelLambda(Pick pick, byte tag) {
        this.pick = pick;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String label = ((Context) impl.consume(AndroidLocals.CONTEXT)).getString(LABELS[this.pick.ordinal()]);
            qi4.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

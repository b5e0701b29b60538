package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import uniffi.timbre_app_ffi.SmartView;

/** The smart list menu's title (tag 12): the title it was given for the list. */
public final class SmartTitleLambda implements Function2, Function3 {
    public final SmartView view;
    public final String title;
    public final byte tag;

    public SmartTitleLambda(SmartView view, String title, byte tag) {
        this.view = view;
        this.title = title;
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
            qi4.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 4100);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

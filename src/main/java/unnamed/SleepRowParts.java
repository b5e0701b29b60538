package unnamed;

import app.timbre.R;

/** The running sleep timer's row parts: the line that says a tap cancels it, and its icon. */
public final class SleepRowParts {
    public static final kotlin.jvm.functions.Function2 supporting = (composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        qi4.b(o52.q(R.string.sleep_cancel, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        return CoroutineUtil.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2 leading = (composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        kl1.a(null, o52.q(R.string.sleep_title, impl), null, 0L, impl, 0, 4);
        return CoroutineUtil.INSTANCE;
    };

    private SleepRowParts() {
    }
}

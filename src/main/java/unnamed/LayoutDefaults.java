package unnamed;

import uniffi.timbre_app_ffi.Fail;

/** The player card's layout defaults (a column's arrangement, top first) and its problem banner. */
public final class LayoutDefaults {
    public static final ki defaultArrangement = Arrangements.top;

    private LayoutDefaults() {
    }

    /** The queue's problem: what failed and what to do, with a retry that reads the queue again (onRetry). */
    public static void problemBanner(Fail problem, to2 modifier, Host onRetry, Object composer, int changed, int defaults) {
        yj0.c(problem, modifier, onRetry, composer, changed, defaults);
    }
}

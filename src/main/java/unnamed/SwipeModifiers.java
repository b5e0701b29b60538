package unnamed;

/**
 * The mini player's swipe: sideways to the next or previous entry. The renderer the app runs in
 * has clicks but no drag gestures, so there is nothing to attach and the modifier stays as it is;
 * the mini player's buttons do the same.
 */
public final class SwipeModifiers {
    public static UiModifier swipe(UiModifier modifier, PanelController panel, kotlin.jvm.functions.Function0 onNext,
            kotlin.jvm.functions.Function0 onPrevious, Composer composer, int changed, int defaults) {
        return modifier;
    }

    private SwipeModifiers() {
    }
}

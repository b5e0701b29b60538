package unnamed;

/** The app's empty-state message under the name the queue sheet uses (yj0.f). */
public final class EmptyStateViews {
    private EmptyStateViews() {
    }

    public static void message(int titleRes, to2 modifier, Integer bodyRes, Object icon, Object action, Object composer, int changed, int defaults) {
        yj0.f(titleRes, modifier, bodyRes, icon, action, composer, changed, defaults);
    }
}

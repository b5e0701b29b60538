// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Updater.set, updateChangedFlags, the key-hash step, BackHandler).
package unnamed;

public final class ComposeUtils {
    public static void setProperty(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        cb2.x((ComposerImpl) composer, setter, value);
    }

    /** kotlin.collections.MapsKt.mapCapacity (as Updaters.mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        return Updaters.mapCapacity(expectedSize);
    }

    public static int updateChangedFlags(int flags) {
        return cb2.C(flags);
    }

    /** Follows a node's key hash; nothing more reaches the view. */
    public static void syncCompositeKeyHash(Object composer) {
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        BackHandlers.handle(composer, enabled, onBack);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask (bit 0 damping 1, bit 1 stiffness 1500, bit 2 no threshold). */
    public static SpringConfig springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** A spring spec as plain values. */
    public static final class Spring implements SpringConfig {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    private ComposeUtils() {
    }

    /** The measure target for childCount children. */
    public static MeasureTarget withChildCount(MeasureTarget target, int childCount) {
        return target.withChildCount(childCount);
    }
}

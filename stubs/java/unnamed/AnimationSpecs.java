// Stand-in for compose-animation-core's spring() under a renamed name; mask bit 1: default damping ratio (1, no bounce), bit 2: default stiffness (1500, medium).
package unnamed;

public final class AnimationSpecs {
    public static MotionSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new MotionSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }
}

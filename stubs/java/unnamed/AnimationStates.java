// Stand-in for androidx.compose.animation.core.AnimationState's constructor under a renamed name (create(value, velocity, mask));
// nothing animates here, so a state only holds its value and velocity.
package unnamed;

public final class AnimationStates {
    public static final class State {
        public float value;
        public float velocity;

        State(float value, float velocity) {
            this.value = value;
            this.velocity = velocity;
        }
    }

    private AnimationStates() {
    }

    public static State create(float value, float velocity, int mask) {
        return new State(value, velocity);
    }
}

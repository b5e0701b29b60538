// Stand-in for compose-foundation's merged reader lambdas under a renamed name (tag 6: reads the animation state's value).
package unnamed;

public final class AnimatedValueLambda implements Function0 {
    public final AnimState state;
    public final byte tag;

    public AnimatedValueLambda(AnimState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

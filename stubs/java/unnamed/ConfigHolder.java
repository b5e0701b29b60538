// Stand-in for a holder of the animation spec a compose animation runs with (AnimateLambda reads animationSpec).
package unnamed;

public final class ConfigHolder {
    public final Object animationSpec;

    public ConfigHolder(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}

// Stand-in for a renamed two-argument callback (kotlin.jvm.functions.Function2 over a float and a Float), accept = invoke.
package unnamed;

public interface FloatPairCallback {
    void accept(float first, Float second);
}

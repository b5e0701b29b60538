// Stand-in for material3's default-value lambda of a static local in Ripple.kt (an R8-merged Function0 class; tag 14):
// LocalUseFallbackRippleImplementation's default, false.
package unnamed;

public final class StaticDefaultFactory implements kotlin.jvm.functions.Function0 {
    private final byte tag;

    public StaticDefaultFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}

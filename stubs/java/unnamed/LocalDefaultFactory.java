// Stand-in for material3's default-value lambda of LocalRippleConfiguration (an R8-merged Function0 class; tag 10): the default
// ripple configuration, an unspecified colour and the default alpha (ripples do not reach the views here).
package unnamed;

public final class LocalDefaultFactory implements kotlin.jvm.functions.Function0 {
    private final byte tag;

    public LocalDefaultFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return new IndicationStyle(true, Float.NaN, f50.f, null, true);
    }
}

// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed multiplier) under a renamed name.
package unnamed;

public final class ShadowSpec {
    public final float multiplier;

    public ShadowSpec(float multiplier) {
        this.multiplier = multiplier;
    }
}

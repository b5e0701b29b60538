// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill).
package unnamed;

public class WeightModifier extends ViewModifier {
    public WeightModifier(float weight, boolean fill) {
        super(WEIGHT, new float[] {weight}, null, null);
    }
}

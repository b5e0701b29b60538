// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement as R8 renamed it (weight, fill).
package unnamed;

public class sw1 extends WeightModifier {
    public sw1(float weight, boolean fill) {
        super(weight, fill);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a renamed name (INSTANCE; weight).
package unnamed;

public class WeightModifiers extends zq3 {
    public static final WeightModifiers INSTANCE = new WeightModifiers();


    public Modifier weight(to2 modifier, float weight, boolean fill) {
        return zq3.a.a(modifier, weight, fill);
    }
}

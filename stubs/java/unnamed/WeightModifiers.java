// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a renamed name (INSTANCE; weight).
package unnamed;

public class WeightModifiers extends zq3 {
    public static final WeightModifiers INSTANCE = new WeightModifiers();
}

// Stand-in for compose-foundation's RowScopeInstance under a renamed name (INSTANCE; weight as zq3's).
package unnamed;

public final class WeightModifiers {
    public static final WeightModifiers INSTANCE = new WeightModifiers();

    public Modifier weight(to2 modifier, float weight, boolean fill) {
        return zq3.a.a(modifier, weight, fill);
    }
}

// Stand-in for compose-foundation's LayoutWeightElement (weight, fill) under a renamed name: the weight a view takes in its row or column.
package unnamed;

public class LayoutWeight extends ViewModifier {
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        super(WEIGHT, new float[] {weight}, null, null);
        this.fill = fill;
    }
}

// Stand-in for the spacing a stacked layout (StackedLayout) keeps between its items, under a renamed name (gap: 14 dp, as it uses for equal spacings).
package unnamed;

public final class SpacingDefaults {
    public static final GapSpec gap = new GapSpec(14f);

    private SpacingDefaults() {
    }
}

// Stand-in for material3's ScaffoldPaddingValues under a renamed name: the padding the scaffold's content is given, held in a state (a) that the
// scaffold sets on each measure.
package unnamed;

public final class et3 implements y23 {
    public final r53 a = new r53(new a33(0f, 0f, 0f, 0f));

    private PaddingValues padding() {
        return (PaddingValues) a.getValue();
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return padding().calculateLeftPadding(layoutDirection);
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return padding().calculateRightPadding(layoutDirection);
    }

    @Override
    public float calculateTopPadding() {
        return padding().calculateTopPadding();
    }

    @Override
    public float calculateBottomPadding() {
        return padding().calculateBottomPadding();
    }
}

// Stand-in for a remembered choice between two paddings under a renamed name (ShapeDefaults.rememberPlayerShape): the small and large padding and
// the flag that picks one (large when set).
package unnamed;

public final class PaddingChoice {
    public final PaddingSpec small;
    public final PaddingSpec large;
    public final boolean useLarge;

    public PaddingChoice(PaddingSpec small, PaddingSpec large, boolean useLarge) {
        this.small = small;
        this.large = large;
        this.useLarge = useLarge;
    }
}

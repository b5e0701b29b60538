// Stand-in for a spacing in dp under a renamed name.
package unnamed;

public final class GapSpec {
    public final float dp;

    public GapSpec(float dp) {
        this.dp = dp;
    }
}

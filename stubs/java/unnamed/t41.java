// Stand-in for media3's ExoTrackSelection.Definition under a renamed name: a = the track group, b = the chosen tracks' indexes in it.
package unnamed;

public final class t41 {
    public final zm4 a;
    public final int[] b;

    public t41(zm4 a, int[] b) {
        this.a = a;
        this.b = b;
    }
}

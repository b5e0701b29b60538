// Stand-in for media3's AdaptiveTrackSelection.AdaptationCheckpoint under a renamed name: a total bandwidth and the part allocated to one selection.
package unnamed;

public final class h6 {
    public final long totalBandwidth;
    public final long allocatedBandwidth;

    public h6(long totalBandwidth, long allocatedBandwidth) {
        this.totalBandwidth = totalBandwidth;
        this.allocatedBandwidth = allocatedBandwidth;
    }
}

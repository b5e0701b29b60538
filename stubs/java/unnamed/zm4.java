// Stand-in for media3's TrackGroup under a renamed name: a = the number of tracks, d = their formats.
package unnamed;

public class zm4 {
    public final int a;
    public final TrackFormat[] d;

    public zm4(TrackFormat... formats) {
        this.a = formats.length;
        this.d = formats;
    }
}

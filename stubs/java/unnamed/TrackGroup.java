// Stand-in for media3's TrackGroup under the name some callers give it (zm4 holds it).
package unnamed;

public class TrackGroup extends zm4 {
    public TrackGroup(TrackFormat... formats) {
        super(formats);
    }
}

// Stand-in for media3's MediaSource.MediaPeriodId under a renamed name (PeriodId holds it).
package unnamed;

public class MediaPeriodKey extends PeriodId {
    public MediaPeriodKey(Object uid) {
        super(uid);
    }
}

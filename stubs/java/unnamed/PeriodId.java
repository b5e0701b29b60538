// Stand-in for media3's MediaSource.MediaPeriodId: the uid of the period it names (withUid = copyWithPeriodUid).
package unnamed;

public class PeriodId {
    public final Object uid;

    public PeriodId(Object uid) {
        this.uid = uid;
    }

    public PeriodId withUid(Object newUid) {
        return uid.equals(newUid) ? this : new PeriodId(newUid);
    }
}

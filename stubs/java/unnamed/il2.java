// Stand-in for media3's MediaSource.MediaPeriodId under a renamed name (PeriodId holds it).
package unnamed;

public class il2 extends PeriodId {
    public il2(Object uid) {
        super(uid);
    }
}

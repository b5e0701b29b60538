// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (ProgressListener) under a renamed name (h = getFloatValue).
package unnamed;

public class n53 extends ProgressListener {
    public n53(float value) {
        super(value);
    }

    public float h() {
        return getFloatValue();
    }
}

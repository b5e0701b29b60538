// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (LongStateCell) under a renamed name
// (h = getLongValue, i = setLongValue).
package unnamed;

public class p53 extends LongStateCell {
    public p53(long value) {
        super(value);
    }

    public long h() {
        return getLong();
    }

    public void i(long value) {
        setLong(value);
    }
}

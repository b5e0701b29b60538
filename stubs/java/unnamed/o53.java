// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf; h = getIntValue), a SnapshotMutableIntStateImpl.
package unnamed;

public class o53 extends IntStateHolder {
    public o53(int value) {
        super(value);
    }

    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}

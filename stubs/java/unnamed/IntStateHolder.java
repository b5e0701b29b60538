// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): an int whose change recomposes.
package unnamed;

/**
 * A change recomposes everything; Compose recomposes only this state's readers.
 */
public class IntStateHolder implements IntState {
    private volatile int value;

    public IntStateHolder(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            ComposerImpl.invalidateAll();
        }
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(int value) {
        setIntValue(value);
    }
}

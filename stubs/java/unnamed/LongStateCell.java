// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf): a long whose change recomposes.
package unnamed;

public class LongStateCell {
    private volatile long value;

    public LongStateCell(long value) {
        this.value = value;
    }

    public long getLong() {
        return value;
    }

    /**
     * Writes bypass Compose snapshots, with no isolation and no read tracking.
     */
    public void setLong(long value) {
        if (this.value != value) {
            this.value = value;
            ComposerImpl.invalidateAll();
        }
    }
}

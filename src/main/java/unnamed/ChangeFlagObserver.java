/*
 * Sets a flag once onChanged reports the one watched state object; other objects and the source
 * are ignored.
 */
package unnamed;

public final class ChangeFlagObserver implements StateObserver {
    public boolean changed;
    public final ObservedState target;

    public ChangeFlagObserver(ObservedState target) {
        this.target = target;
    }

    @Override
    public final void onChanged(ChangeSource source, Object obj) {
        // Compares by identity, so an equal but distinct object does not set the flag.
        if (obj == this.target) {
            this.changed = true;
        }
    }

    public final boolean hasChanged() {
        return this.changed;
    }
}

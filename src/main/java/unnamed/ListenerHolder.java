/*
 * Holds an optional Notifiable that notifyListener forwards to until clear drops it; after that,
 * notifications do nothing.
 */
package unnamed;

public final class ListenerHolder implements Releasable {
    public Notifiable listener;

    public ListenerHolder(Notifiable listener) {
        this.listener = listener;
    }

    @Override
    public final void clear() {
        this.listener = null;
    }

    public final void notifyListener() {
        Notifiable current = this.listener;
        if (current != null) {
            current.notifyChange();
        }
    }
}

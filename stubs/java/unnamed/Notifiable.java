// Stand-in for a change listener of compose-ui under a renamed name (notifyChange = the value changed).
package unnamed;

public interface Notifiable {
    void notifyChange();
}

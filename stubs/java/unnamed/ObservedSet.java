// Stand-in for compose-runtime's SnapshotStateObserver's observed scopes under a renamed name: its lock and the table of
// observed values by scope.
package unnamed;

public class ObservedSet {
    public final Object lock = new Object();
    public final ObserverTable map;

    public ObservedSet(ObserverTable map) {
        this.map = map;
    }
}

// Stand-in for an unknown library's list of load items within a scope.
package unnamed;

public abstract class LoadList {
    public final LoadScope scope;
    public final LoadItem[] items;

    public LoadList(LoadScope scope, LoadItem[] items) {
        this.scope = scope;
        this.items = items;
    }
}

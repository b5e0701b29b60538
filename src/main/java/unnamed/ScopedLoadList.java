/*
 * LoadList subclass that adds nothing; its constructor passes the scope and items straight to the
 * superclass.
 */
package unnamed;

public final class ScopedLoadList extends LoadList {
    public ScopedLoadList(LoadScope scope, LoadItem[] items) {
        super(scope, items);
    }
}

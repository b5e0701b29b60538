// Stand-in for kotlin.collections.EmptyList under another renamed name: the same empty, read-only list as EmptyItems.
package unnamed;

public final class EmptyLists extends EmptyItems {
    public static final EmptyLists EMPTY = new EmptyLists();
    public static final EmptyLists INSTANCE = EMPTY;

    private EmptyLists() {
    }
}

// Stand-in for kotlin.collections.EmptyList under another renamed name: the same empty, read-only list as EmptyItems.
package unnamed;

public final class EmptyListValue extends EmptyItems {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    private EmptyListValue() {
    }
}

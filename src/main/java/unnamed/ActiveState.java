/*
 * Singleton sx2 state whose toString gives "Active"; compare against INSTANCE.
 */
package unnamed;

public final class ActiveState implements sx2 {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}

/*
 * Supplies one static mutable slot, initially Version(0), shared by every subclass.
 */
package unnamed;

public abstract class BaseState implements StateProvider {
    public static final MutableSlot defaultState = Slots.create(new Version(0));
}

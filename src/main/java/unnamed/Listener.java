package unnamed;

/**
 * Both callbacks default to no-ops, so implementers override only the ones they need.
 */
public interface Listener {
   default void onStart() {
   }

   default void onStop() {
   }

   /** An observed value changed (the observers an ObservedSet notifies). */
   default void onChanged(Object value) {
   }

   /** The text input role (SwitchLambda tag 22): the edited value replaces previous. */
   default void onChange(Object previous, Object value) {
      onChanged(value);
   }
}

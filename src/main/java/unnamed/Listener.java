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
}

// Stand-in for a renamed Compose change-event type; the code names only its type.
package unnamed;

public interface ChangeEvent {
}

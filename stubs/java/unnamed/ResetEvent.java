// Stand-in for a renamed Compose reset-event type; the code names only its type.
package unnamed;

public interface ResetEvent {
}

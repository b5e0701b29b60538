// Stand-in for the source a change is reported from (first argument of StateObserver.onChanged); callers name only its type.
package unnamed;

public interface ChangeSource {
}

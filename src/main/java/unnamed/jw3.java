package unnamed;

/** The list selection under the name the list rows use; the same object as SelectionState. */
public class jw3 extends SelectionState {
}

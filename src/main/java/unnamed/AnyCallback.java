package unnamed;

/** A callback or value slot whose arity and type the reading branch decides (SwitchLambda3's second slot). */
public interface AnyCallback {
}

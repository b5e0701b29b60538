package unnamed;

/** A selection a row shows (SwitchedLambda tag 6 hands it to its composable). */
public interface ug3 {
}

package unnamed;

/** A page a list shows (SwitchedLambda tag 10 hands it to its composable). */
public interface p92 {
}

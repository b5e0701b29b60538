package unnamed;

/** An entry a row shows (SwitchedLambda tag 4 hands it to its composable). */
public interface ez2 {
}

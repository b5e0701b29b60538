package unnamed;

/** The text entry row's host (ActionLambda2 kind 14 hands it to the row). */
public interface c11 {
}

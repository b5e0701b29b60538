package unnamed;

/** A panel's payload (ActionLambda2 kind 2 hands it to its composable). */
public interface lx0 {
}

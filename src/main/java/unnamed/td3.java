package unnamed;

/** A panel's callback holder (ActionLambda2 kind 2 hands it to its composable). */
public interface td3 {
}

package unnamed;

/** What a card shows of its item (SwitchedLambda tag 3, ActionLambda2 kind 1 hand it to their composable). */
public interface dr0 {
}

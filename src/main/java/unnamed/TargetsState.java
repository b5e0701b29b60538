package unnamed;

/** The playlist picker's state: loading, failed, the loaded targets, or a step after a pick. */
public abstract class TargetsState {
    TargetsState() {
    }
}

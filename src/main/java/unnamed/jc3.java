package unnamed;

/** The compiled name of QueueState (what the player screens read of the core's queue); QueueState extends it. */
public interface jc3 {
}

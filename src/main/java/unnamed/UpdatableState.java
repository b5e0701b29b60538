package unnamed;

/** An Updatable whose state is set back to a value (ResultTask tag 3 sets it to 0). */
public interface UpdatableState extends Updatable {
    void update(int value);
}

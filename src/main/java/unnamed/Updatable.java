package unnamed;

/** Something a menu's close action resets; UpdatableState is how it is reset. */
public interface Updatable {
}

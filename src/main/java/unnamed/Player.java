package unnamed;

/** The profile manager under the name the app shell hands it on by (ProfileManager extends it). */
public abstract class Player {
}

package unnamed;

/** A profile as a profile list row hands it on; ProfileRef holds its view. */
public interface ProfileWrapper {
}

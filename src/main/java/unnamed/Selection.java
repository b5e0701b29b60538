package unnamed;

/**
 * What a user picked on a screen, applied to the library when the pick is confirmed.
 */
public interface Selection {
    void applyTo(LibraryRepository repository);
}

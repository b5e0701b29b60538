package unnamed;

/**
 * The listener a Builder is created with; the built gb3 keeps it.
 */
public interface at4 {
}

package unnamed;

/**
 * The configuration a Payload runs with.
 */
public interface Config {
}

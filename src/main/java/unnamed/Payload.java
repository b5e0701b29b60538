package unnamed;

/**
 * Work a screen hands on with its configuration, run when launched.
 */
public interface Payload {
    void apply(Config config);
}

package unnamed;

/** A request a Browser hands to its onRequest callback. */
public interface Request {
}

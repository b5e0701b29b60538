package unnamed;

/** A result loaded off the main thread: Loading, Failure2 (the core's Fail) or Success (the value). */
public abstract class im3 {
}

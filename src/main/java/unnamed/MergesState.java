package unnamed;

/** What the merges screen shows: loading, the choices loaded, or the core's failure. */
public interface MergesState {
}

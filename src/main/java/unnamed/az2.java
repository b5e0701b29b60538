package unnamed;

/**
 * The downloads screen's model: the repository's core, and its change signals (b: o ticks when
 * what is kept changes, p when downloads progress).
 */
public final class az2 {
    public final SmartPlaylistUi repo;
    public final Store b;

    public az2(SmartPlaylistUi repo, Store b) {
        this.repo = repo;
        this.b = b;
    }

    /** Runs a core read; a core failure is recorded and gives null (the screen keeps waiting). */
    Object read(kotlin.jvm.functions.Function0 read) {
        try {
            return read.invoke();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            repo.failures.record(e);
            return null;
        }
    }
}

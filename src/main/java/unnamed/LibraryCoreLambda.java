package unnamed;

/**
 * Maps a collections tick to the collections (tag 6), read off the main thread's way by the
 * collecting flow; a core failure is recorded and keeps the list unknown (null).
 */
public final class LibraryCoreLambda implements kotlin.jvm.functions.Function2 {
    public final LibraryCore core;
    public final byte tag;

    public LibraryCoreLambda(LibraryCore core, byte tag) {
        this.core = core;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object tick, Object continuation) {
        try {
            return core.core.collections();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            core.failures.record(e);
            return null;
        }
    }
}

package unnamed;

/** Maps a tick to a core read: tag 1 the years that have a recap, tag 2 the offline summary. */
public final class n12 implements kotlin.jvm.functions.Function2 {
    public final SmartPlaylistUi repo;
    public final byte tag;

    public n12(SmartPlaylistUi repo, byte tag) {
        this.repo = repo;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object tick, Object continuation) {
        try {
            return tag == 1 ? repo.core.wrappedYears() : repo.core.offlineSummary();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            repo.failures.record(e);
            return null;
        }
    }
}

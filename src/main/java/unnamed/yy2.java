package unnamed;

/** The downloads model's mappers: tag 1 what is kept (the cards), tag 0 the offline plan. */
public final class yy2 implements kotlin.jvm.functions.Function2 {
    public final az2 downloads;
    public final byte tag;

    public yy2(az2 downloads, byte tag) {
        this.downloads = downloads;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object tick, Object continuation) {
        if (tag == 1) {
            return downloads.read(() -> downloads.repo.core.kept());
        }
        return downloads.read(() -> downloads.repo.core.offlinePlan());
    }
}

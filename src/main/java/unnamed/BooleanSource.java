package unnamed;

/**
 * The player sheet's back handling: tag 1 tells whether back should collapse it (it is expanded),
 * tag 2 collapses it.
 */
public final class BooleanSource implements Host {
    public final ScopedState scoped;
    public final byte tag;

    public BooleanSource(ScopedState scoped, byte tag) {
        this.scoped = scoped;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        if (tag == 1) {
            return scoped.isExpanded();
        }
        scoped.collapse();
        return CoroutineUtil.a;
    }
}

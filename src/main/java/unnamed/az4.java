/*
 * Re-runs WrappedScreens.showTitle for the captured repository, year and close callback.
 */
package unnamed;

/**
 * Restart block of WrappedScreens.showTitle.
 */
public final class az4 implements vd1 {
    public final LibraryRepository repository;
    public final short year;
    public final fd1 onClose;
    public final int changed;

    public az4(LibraryRepository repository, short year, fd1 onClose, int changed) {
        this.repository = repository;
        this.year = year;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The passed flags are only unboxed; the captured changed, with bit 0 forced on, goes
        // through cb2.C, so 0 becomes 1.
        WrappedScreens.showTitle(repository, year, onClose, (w90) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}

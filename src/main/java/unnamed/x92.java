/*
 * Re-runs showDurationSlider with the core holder, repository, track id and modifier captured from
 * its earlier call. It passes the stored changed flags with the lowest bit set rather than the
 * flags it is invoked with.
 */
package unnamed;

/** Restart block of ComposeWidgets.showDurationSlider (the lyrics sheet's body). */
public final class x92 implements vd1 {
    public final CoreHolder coreHolder;
    public final LibraryRepository repository;
    public final long trackId;
    public final to2 modifier;
    public final int changed;

    public x92(CoreHolder coreHolder, LibraryRepository repository, long trackId, to2 modifier, int changed) {
        this.coreHolder = coreHolder;
        this.repository = repository;
        this.trackId = trackId;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeWidgets.showDurationSlider(coreHolder, repository, trackId, modifier, (w90) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}

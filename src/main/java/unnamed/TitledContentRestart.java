/*
 * Holds every argument of one HomeSections.showTitledContent call, so the composer can run that
 * call again with the same item, title, width, spec and click handler.
 */
package unnamed;

/** Restart block of HomeSections.showTitledContent: runs it again with the caller's flags. */
public final class TitledContentRestart implements vd1 {
    public final MediaItem item;
    public final String title;
    public final float width;
    public final ItemSpec spec;
    public final Host onClick;
    public final int changed;

    public TitledContentRestart(MediaItem item, String title, float width, ItemSpec spec, Host onClick, int changed) {
        this.item = item;
        this.title = title;
        this.width = width;
        this.spec = spec;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed value gets its lowest bit set before it goes through cb2.C; the flags
        // argument passed in is not read.
        HomeSections.showTitledContent(item, title, width, spec, onClick, (Composer) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}

package unnamed;

/**
 * Restart block of HomeSections.showPlaceholder: runs it again with the caller's flags. Tag 0 is
 * set on the empty-section exit and tag 1 on the normal one; both run the same call.
 */
public final class PlaceholderRestart implements vd1 {
    public final int titleRes;
    public final boolean empty;
    public final hd1 content;
    public final int changed;
    public final byte tag;

    public PlaceholderRestart(int titleRes, boolean empty, hd1 content, int changed, byte tag) {
        this.titleRes = titleRes;
        this.empty = empty;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HomeSections.showPlaceholder(titleRes, empty, content, (Composer) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}

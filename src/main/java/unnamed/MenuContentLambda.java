/*
 * Draws the "more" icon for a track row's menu button, tinted by the palette, or by f50.f when
 * there is no palette.
 */
package unnamed;

/** A track row's menu button content (tag 1): the "more" icon in the palette's tint. */
public final class MenuContentLambda implements vd1 {
    private static xm1 more;
    public final TrackPalette palette;
    public final byte tag;

    public MenuContentLambda(TrackPalette palette, byte tag) {
        this.palette = palette;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl impl = (ComposerImpl) composer;
        // Draws only when shouldExecute allows it for the changed flags; otherwise the group is
        // skipped.
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            kl1.a(moreIcon(), null, null, palette != null ? palette.iconTint : f50.f, impl, 48, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return jq4.a;
    }

    /**
     * Builds the icon once, on first use, and shares it across instances; synchronized stops two
     * threads from building it at once.
     */
    private static synchronized xm1 moreIcon() {
        if (more == null) {
            more = new xm1("MoreVert", 24f, 24f);
        }
        return more;
    }
}

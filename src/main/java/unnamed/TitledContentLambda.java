package unnamed;

import uniffi.timbre_app_ffi.Art;

/**
 * The body of a titled card inside its menu: the art, width wide and square, with the item's
 * title and the subtitle under it; the menu hands in the modifier that carries its clicks.
 */
public final class TitledContentLambda implements wd1 {
    public final float width;
    public final MediaItem item;
    public final ItemSpec spec;
    public final String subtitle;

    public TitledContentLambda(float width, MediaItem item, ItemSpec spec, String subtitle) {
        this.width = width;
        this.item = item;
        this.spec = spec;
        this.subtitle = subtitle;
    }

    @Override
    public Object c(Object modifierArg, Object composerArg, Object changedArg) {
        oe1 oe = (oe1) composerArg;
        int changed = (Integer) changedArg;
        to2 modifier = (to2) modifierArg;
        if ((changed & 6) == 0) {
            changed |= oe.g(modifier) ? 4 : 2;
        }
        if (oe.U(changed & 1, (changed & 19) != 18)) {
            to2 column = modifier.d(x24.m(qo2.b, width));
            u60 measurePolicy = s60.a(new ki(4.0F, true, new gi((byte) 1)), d7.y, oe, 0);
            oe.layout(measurePolicy, column);
            ArtImages.cover(item.art, width, null, spec, oe, Art.$stable, 4);
            qi4.b(item.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, oe, 0, 0, 129790);
            if (subtitle.isEmpty()) {
                oe.d0(-1069713155);
            } else {
                oe.d0(-1069713154);
                qi4.b(subtitle, null, ((xb2) oe.l(cc2.b)).a.s, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, oe, 0, 0, 129786);
            }
            oe.s(false);
            oe.s(true);
        } else {
            oe.X();
        }
        return jq4.a;
    }
}

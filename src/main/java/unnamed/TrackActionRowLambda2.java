/*
 * Composes the sheet header as a column: the title on up to two lines in the theme's style, then a
 * one-line subtitle only when one exists.
 */
package unnamed;

/** The header of a track's action sheet (tag 1): the item's title over its subtitle. */
public final class TrackActionRowLambda2 implements vd1 {
    public final TrackItem item;

    /**
     * The tag is accepted but not stored; only the item is kept.
     */
    public TrackActionRowLambda2(TrackItem item, byte tag) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        oe1 composer = (oe1) $composer;
        // When composer.U returns false, nothing is laid out and composer.X runs instead.
        if (composer.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.layout(s60.a(null, d7.y, composer, 0), x24.a.then(ViewModifier.padding(24, 16, 24, 8)));
            ij4 styles = ((xb2) composer.l(cc2.b)).b.h;
            qi4.show(composer, item.title, qo2.b, f50.f, null, 2, styles);
            if (item.subtitle != null && !item.subtitle.isEmpty()) {
                qi4.show(composer, item.subtitle, qo2.b, f50.f, null, 1, null);
            }
            composer.endNode();
        } else {
            composer.X();
        }
        return CoroutineUtil.a;
    }
}

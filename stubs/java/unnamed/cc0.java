// Stand-in for an R8-merged holder of composable singletons under a renamed name (roles here: the smart list editor's rule chips:
// s = the "Add rule" label, t = its add icon, r = the remove-rule icon; I = the snapshot system's unsupported();
// l = the search results' horizontal row; y = the tag editor's delete button content, RowActionContent kind 26; w / x = its name label and Save content).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class cc0 {
    public static final t80 y = new t80(-1380146206, false, new RowActionContent((byte) 26));
    private static xm1 add;
    private static xm1 close;

    /** The tag editor's name field label (w) and its Save button's content (x). */
    public static final t80 w = label(-1380146204, app.timbre.R.string.tag_name);
    public static final t80 x = label(-1380146203, app.timbre.R.string.action_save);

    private static t80 label(int key, int res) {
        return new t80(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            qi4.show(c, o52.q(res, c), null, f50.f, null, 1, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final t80 s = new t80(-1380146205, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        qi4.show(c, o52.q(app.timbre.R.string.smart_add_rule, c), null, f50.f, null, 1, null);
        return kotlin.Unit.INSTANCE;
    });

    public static final t80 t = new t80(1904785514, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        kl1.a(addIcon(), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    });

    public static final t80 r = new t80(-1029843551, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        kl1.a(closeIcon(), o52.q(app.timbre.R.string.smart_remove_rule, (ComposerImpl) composer), null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    });

    private static synchronized xm1 addIcon() {
        if (add == null) {
            add = new xm1("Add", 24f, 24f);
        }
        return add;
    }

    private static synchronized xm1 closeIcon() {
        if (close == null) {
            close = new xm1("Close", 24f, 24f);
        }
        return close;
    }

    private cc0() {
    }

    /** A search results shelf (l): a horizontal lazy row of content's items inside contentPadding. */
    public static void l(a33 contentPadding, hd1 content, w90 composer, int changed) {
        LazyLists.lazyRow(null, null, contentPadding, null, null, null, true, null, content, composer, changed, 0);
    }

    /** The snapshot system's unsupported() (I): the operation is not supported here. */
    public static void I() {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.timbre.R;

import kotlin.jvm.functions.Function3;

/**
 * The collections list's items: one row per collection, in list order and keyed by id
 * (PinnedItemContent kind 0: a tap hands its id to onSelect, a long press opens its menu with Move
 * up and Move down through state, Edit puts it in editor), then the row that opens the
 * new-collection dialog.
 */
public final class BodyLambda implements hd1 {
    public final CollectionState swipe;
    public final List ids;
    public final hs2 dialog;
    public final Map byId;
    public final LibraryRepository app;
    public final hd1 onSelect;
    public final hs2 editor;

    public BodyLambda(CollectionState swipe, List ids, hs2 dialog, Map byId, LibraryRepository app, hd1 onSelect, hs2 editor) {
        this.swipe = swipe;
        this.ids = ids;
        this.dialog = dialog;
        this.byId = byId;
        this.app = app;
        this.onSelect = onSelect;
        this.editor = editor;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        ArrayList views = new ArrayList<>();
        for (Object id : ids) {
            views.add(byId.get(id));
        }
        list.addItems(ids.size(), i -> ids.get((Integer) i), null,
                new t80(-1649237594, true, new PinnedItemContent(views, (ArrayList) ids, app, onSelect, swipe, editor, (byte) 0)));
        list.addItem("new", "new", new NewRow());
        return CoroutineUtil.INSTANCE;
    }

    /** The last row: opens the dialog that creates a collection. */
    final class NewRow implements Function3, fd1 {
        @Override
        public Object a() {
            dialog.setValue(Boolean.TRUE);
            return CoroutineUtil.INSTANCE;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            ComposerImpl composer = (ComposerImpl) composerArg;
            qi4.b(o52.q(R.string.collections_new, composer), jv.q(qo2.b, false, null, null, this, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            return CoroutineUtil.INSTANCE;
        }
    }
}

package unnamed;

import java.util.List;
import java.util.Map;

import app.timbre.R;

import kotlin.jvm.functions.Function3;
import uniffi.timbre_app_ffi.CollectionView;

/**
 * The collections list's items: one row per collection, in list order and keyed by id, then the
 * row that opens the new-collection dialog. (Swiping rows away is not drawn: swipe holds the
 * list's dismiss state for the gesture.)
 */
public final class BodyLambda implements hd1 {
    public final DismissState swipe;
    public final List ids;
    public final hs2 dialog;
    public final Map byId;
    public final LibraryRepository app;
    public final hd1 onSelect;
    public final hs2 editor;

    public BodyLambda(DismissState swipe, List ids, hs2 dialog, Map byId, LibraryRepository app, hd1 onSelect, hs2 editor) {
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
        for (Object id : ids) {
            CollectionView collection = (CollectionView) byId.get(id);
            list.addItem(id, "collection", new Row(collection));
        }
        list.addItem("new", "new", new NewRow());
        return CoroutineUtil.INSTANCE;
    }

    /**
     * One collection's row: its name, its count and its mark; a tap selects it, a long press opens
     * it in the editor.
     */
    final class Row implements Function3, fd1 {
        final CollectionView collection;

        Row(CollectionView collection) {
            this.collection = collection;
        }

        @Override
        public Object a() {
            onSelect.invoke(collection);
            return CoroutineUtil.INSTANCE;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            ComposerImpl composer = (ComposerImpl) composerArg;
            z52.a(yj0.M(257268798, new CollectionContent(collection, (byte) 3), composer),
                    ViewModifier.click(true, this, (fd1) () -> {
                        editor.setValue(collection);
                        return CoroutineUtil.INSTANCE;
                    }), null,
                    yj0.M(-725843519, new CollectionContent(collection, (byte) 4), composer),
                    yj0.M(1809763906, new CollectionContent(collection, (byte) 5), composer),
                    null, null, composer, 224262, 452);
            return CoroutineUtil.INSTANCE;
        }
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

package unnamed;

import app.timbre.R;

import uniffi.timbre_app_ffi.CollectionView;

/** The app's dialogs, drawn in place while open. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * Creates a collection (existing null) or renames one: a name field, then Save (which queues
     * the edit on the collection store and closes) and Cancel. A blank name saves nothing.
     */
    public static void CollectionDialog(LibraryRepository app, CollectionView existing, fd1 onDismiss, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-74324198);
        Object remembered = impl.P();
        if (remembered == v90.a) {
            remembered = new r53<>(existing == null ? "" : existing.getName());
            impl.m0(remembered);
        }
        r53<String> name = (r53<String>) remembered;
        impl.layout(s60.a(null, d7.y, impl, 0), ViewModifier.padding(24, 16, 24, 16));
        qi4.b(o52.q(existing == null ? R.string.collections_new : R.string.playlist_rename, impl), null, ToggleRows.ON, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        es1.field(impl, name.getValue(), text -> {
            name.setValue((String) text);
            return CoroutineUtil.INSTANCE;
        }, ViewModifier.fill(ViewModifier.FILL_WIDTH));
        fd1 save = () -> {
            String text = name.getValue().trim();
            if (!text.isEmpty()) {
                app.collectionStore.enqueue(() -> existing == null ? app.core.collectionCreate(text) : rename(app, existing, text));
            }
            onDismiss.invoke();
            return CoroutineUtil.INSTANCE;
        };
        qi4.b(o52.q(R.string.action_save, impl), ViewModifier.click(true, save, null), ToggleRows.ON, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        qi4.b(o52.q(R.string.action_cancel, impl), ViewModifier.click(true, onDismiss, null), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        impl.endNode();
        impl.endGroup();
    }

    /**
     * Asks to confirm a removal: the title, the body, then the confirm button (labelled
     * confirmLabel, Remove by default, in the error colour; it runs onConfirm and closes) and
     * Cancel.
     */
    public static void confirmDialog(String title, String body, kotlin.jvm.functions.Function0 onDismiss, int confirmLabel,
            kotlin.jvm.functions.Function0 onConfirm, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1130436581);
        int label = (defaults & 8) != 0 || confirmLabel == 0 ? R.string.servers_remove : confirmLabel;
        impl.layout(s60.a(null, d7.y, impl, 0), ViewModifier.padding(24, 16, 24, 16));
        qi4.b(title, null, ToggleRows.ON, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        qi4.b(body, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 0, null, impl, 0, 0, 131070);
        fd1 confirm = () -> {
            onConfirm.invoke();
            onDismiss.invoke();
            return CoroutineUtil.INSTANCE;
        };
        long error = ((xb2) impl.consume(cc2.b)).a.w;
        qi4.b(o52.q(label, impl), ViewModifier.click(true, confirm, null), error, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        qi4.b(o52.q(R.string.action_cancel, impl), ViewModifier.click(true, onDismiss, null), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        impl.endNode();
        impl.endGroup();
    }

    private static Object rename(LibraryRepository app, CollectionView existing, String name) {
        app.core.collectionRename(existing.getId(), name);
        return CoroutineUtil.INSTANCE;
    }

    /**
     * A dialog that shows a title and a text over its content (RenderLambda tag 2 restarts it; nothing
     * builds it): the title, the text, then the content it is handed.
     */
    public static void show(String title, String text, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1442355217);
        impl.layout(s60.a(null, d7.y, impl, 0), ViewModifier.padding(24, 16, 24, 16));
        qi4.b(title, null, ToggleRows.ON, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        qi4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 0, null, impl, 0, 0, 131070);
        impl.content(content);
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new RenderLambda(title, text, content, (byte) 2);
        }
    }

    /** The empty modifier (Modifier.Companion) that a dialog's layout starts from. */
    public static Modifier empty() {
        return qo2.b;
    }
}

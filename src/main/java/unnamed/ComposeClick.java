package unnamed;

import uniffi.timbre_app_ffi.SmartDraft;
import uniffi.timbre_app_ffi.SmartView;

/**
 * The smart list editor's save button (tag 4): a new list is created from the draft; an existing
 * one is saved with the draft and the editor's icon and colour. Then the editor closes through
 * onDone. A failure of the core is recorded and leaves the editor open.
 */
public final class ComposeClick implements fd1 {
    public final SmartView view;
    public final SmartPlaylistUi app;
    public final SmartDraft draft;
    public final SmartEditorState editor;
    public final kotlin.jvm.functions.Function0 onDone;
    public final byte tag;

    public ComposeClick(SmartView view, SmartPlaylistUi app, SmartDraft draft, SmartEditorState editor, kotlin.jvm.functions.Function0 onDone, byte tag) {
        this.view = view;
        this.app = app;
        this.draft = draft;
        this.editor = editor;
        this.onDone = onDone;
        this.tag = tag;
    }

    @Override
    public Object a() {
        Object saved = app.failures.attempt(() -> {
            if (view == null) {
                app.core.smartCreate(draft);
            } else {
                app.core.smartSave(view.getId(), draft, editor.icon, editor.color);
            }
            return jq4.a;
        });
        if (saved != null) {
            onDone.invoke();
        }
        return jq4.a;
    }
}

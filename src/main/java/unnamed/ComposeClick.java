package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import uniffi.timbre_app_ffi.SmartDraft;
import uniffi.timbre_app_ffi.SmartView;

/**
 * The smart list editor's save button (tag 4), off the main thread: a new list is created from the
 * draft (SmartDraftAction kind 0); an existing one is saved with the draft and the editor's icon and
 * colour. Then the editor closes through onDone. A failure of the core is recorded and leaves the
 * editor open.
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
        BuildersKt.launch(app.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            kotlin.jvm.functions.Function0 save = view == null ? new SmartDraftAction((DraftRepo) app, draft, (byte) 0) : () -> {
                app.core.smartSave(view.getId(), draft, editor.icon, editor.color);
                return jq4.a;
            };
            Object saved = app.failures.attempt(save);
            if (saved != null) {
                new Handler(Looper.getMainLooper()).post(onDone::invoke);
            }
            return jq4.a;
        });
        return jq4.a;
    }
}

package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import uniffi.timbre_app_ffi.CoreException;
import uniffi.timbre_app_ffi.MarkColor;
import uniffi.timbre_app_ffi.TagView;

/**
 * The tag editor's save (ComposeContentLambda kind 2): a new tag (tag null) is created under the typed
 * name; an existing one is renamed and given the picked colour. The core is told off the main thread
 * (a failure is recorded), and the editor closes.
 */
public final class n30 implements fd1 {
    public final TagView tag;
    public final gi0 scope;
    public final LibraryRepository repository;
    public final fd1 onDone;
    public final hs2 name;
    public final hs2 color;

    public n30(TagView tag, gi0 scope, LibraryRepository repository, fd1 onDone, hs2 name, hs2 color) {
        this.tag = tag;
        this.scope = scope;
        this.repository = repository;
        this.onDone = onDone;
        this.name = name;
        this.color = color;
    }

    @Override
    public Object a() {
        String text = ((String) name.getValue()).trim();
        MarkColor picked = (MarkColor) color.getValue();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            try {
                if (tag == null) {
                    repository.core.tagCreate(text);
                } else {
                    repository.core.tagRename(tag.getId(), text);
                    repository.core.tagSetColor(tag.getId(), picked);
                }
            } catch (CoreException e) {
                repository.failures.record(e);
            }
            return Unit.INSTANCE;
        });
        onDone.a();
        return jq4.a;
    }
}

package unnamed;

import uniffi.timbre_app_ffi.MarkColor;
import uniffi.timbre_app_ffi.MarkIcon;
import uniffi.timbre_app_ffi.SourceView;

/**
 * Edits of a source from its settings item, by tag: 1 its name, 2 its colour (keeping its icon), 3
 * its icon (keeping its colour). Each runs on the repository's scope; a core failure is recorded.
 */
public final class SourceActions implements Function1, hd1 {
    public final LibraryRepository repository;
    public final SourceView sourceView;
    public final byte kind;

    public SourceActions(LibraryRepository repository, SourceView sourceView, byte kind) {
        this.repository = repository;
        this.sourceView = sourceView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int id = sourceView.getId_pVg5ArA();
        Runnable edit;
        switch (kind) {
            case 1: {
                String name = (String) value;
                edit = () -> repository.core.renameSource(id, name);
                break;
            }
            case 2: {
                MarkColor color = (MarkColor) value;
                MarkIcon icon = sourceView.getIcon();
                edit = () -> repository.core.setSourceLook(id, icon, color);
                break;
            }
            default: {
                MarkIcon icon = (MarkIcon) value;
                MarkColor color = sourceView.getColor();
                edit = () -> repository.core.setSourceLook(id, icon, color);
                break;
            }
        }
        kotlinx.coroutines.BuildersKt.launch(repository.scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> repository.failures.attempt(() -> {
                    edit.run();
                    return kotlin.Unit.INSTANCE;
                }));
        return jq4.a;
    }
}

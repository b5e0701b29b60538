package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import uniffi.timbre_app_ffi.SettingRow;
import uniffi.timbre_app_ffi.SettingValue;

/**
 * A settings row's change handler (tag 8, ListItemLambda): saves the value it is handed for the
 * row's setting on the repository's scope, off the main thread; a core failure is recorded.
 */
public final class RowHandler implements hd1 {
    public final LibraryRepository repository;
    public final SettingRow row;
    public final byte tag;

    public RowHandler(LibraryRepository repository, SettingRow row, byte tag) {
        this.repository = repository;
        this.row = row;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        SettingValue chosen = (SettingValue) value;
        BuildersKt.launch(repository.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> repository.failures.attempt(() -> {
                    repository.core.setSetting(row.getSetting(), chosen);
                    return kotlin.Unit.INSTANCE;
                }));
        return jq4.a;
    }
}

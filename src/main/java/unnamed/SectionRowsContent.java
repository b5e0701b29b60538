package unnamed;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import uniffi.timbre_app_ffi.Section;
import uniffi.timbre_app_ffi.SettingRow;
import uniffi.timbre_app_ffi.SettingValue;

/**
 * A settings section's content, by tag. 1: each of its rows, where a change goes to the core, then
 * the section's own rows (TimbreUiUtils.sectionContent). 2: one row's change, saved on the
 * repository's scope; a core failure is recorded.
 */
public final class SectionRowsContent implements kotlin.jvm.functions.Function3, hd1 {
    public final List rows;
    public final LibraryRepository repository;
    public final Section section;
    public final Action first;
    public final Action second;
    public final SettingRow row;
    public final byte kind;

    public SectionRowsContent(List rows, LibraryRepository repository, Section section, Action first, Action second, byte kind) {
        this.rows = rows;
        this.repository = repository;
        this.section = section;
        this.first = first;
        this.second = second;
        this.row = null;
        this.kind = kind;
    }

    public SectionRowsContent(LibraryRepository repository, SettingRow row, byte kind) {
        this.rows = null;
        this.repository = repository;
        this.section = null;
        this.first = null;
        this.second = null;
        this.row = row;
        this.kind = kind;
    }

    /** Tag 2. */
    @Override
    public Object invoke(Object value) {
        SettingValue settingValue = (SettingValue) value;
        BuildersKt.launch(repository.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> repository.failures.attempt(() -> {
                    repository.core.setSetting(row.getSetting(), settingValue);
                    return kotlin.Unit.INSTANCE;
                }));
        return jq4.a;
    }

    /** Tag 1. */
    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        if (!impl.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            impl.skipToGroupEnd();
            return jq4.a;
        }
        for (Object item : rows) {
            SettingRow settingRow = (SettingRow) item;
            impl.startMovableGroup(338719762, settingRow.getSetting());
            Object onChange = impl.rememberedValue();
            if (impl.changed(settingRow) | impl.changed(repository) || onChange == v90.a) {
                onChange = new SectionRowsContent(repository, settingRow, (byte) 2);
                impl.updateRememberedValue(onChange);
            }
            SettingRowUi.renderRow(settingRow, (hd1) onChange, impl, 0);
            impl.endMovableGroup();
        }
        TimbreUiUtils.sectionContent(repository, section, first, second, (UiComposer) impl, LibraryRepository.MASK);
        return jq4.a;
    }
}

package unnamed;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import uniffi.timbre_app_ffi.Pick;
import uniffi.timbre_app_ffi.Section;
import uniffi.timbre_app_ffi.SettingControl;
import uniffi.timbre_app_ffi.SettingRow;
import uniffi.timbre_app_ffi.SettingValue;

/**
 * A settings section's content, by tag. 1: each of its rows (title, hint, and a switch or one chip per
 * choice), then the section's own rows (TimbreUiUtils.sectionContent; the library's servers too). 2: a row's switch or chip,
 * which saves its value on the repository's scope; a core failure is recorded.
 */
public final class SectionRowsContent implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function0 {
    public final List rows;
    public final LibraryRepository repository;
    public final Section section;
    public final Action first;
    public final Action second;
    public final SettingRow row;
    public final SettingValue value;
    public final byte kind;

    public SectionRowsContent(List rows, LibraryRepository repository, Section section, Action first, Action second, byte kind) {
        this.rows = rows;
        this.repository = repository;
        this.section = section;
        this.first = first;
        this.second = second;
        this.row = null;
        this.value = null;
        this.kind = kind;
    }

    public SectionRowsContent(LibraryRepository repository, SettingRow row, SettingValue value, byte kind) {
        this.rows = null;
        this.repository = repository;
        this.section = null;
        this.first = null;
        this.second = null;
        this.row = row;
        this.value = value;
        this.kind = kind;
    }

    /** Tag 2. */
    @Override
    public Object invoke() {
        BuildersKt.launch(repository.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> repository.failures.attempt(() -> {
                    repository.core.setSetting(row.getSetting(), value);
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
            qi4.b(o52.q(AppHelpers.getSettingLabelRes(settingRow.getSetting()), impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 0, 0, 131070);
            qi4.b(o52.q(AppHelpers.getSettingHintRes(settingRow.getSetting()), impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 0, 0, 131070);
            SettingValue current = settingRow.getValue();
            if (settingRow.getControl() instanceof SettingControl.Choice choice) {
                Pick picked = current instanceof SettingValue.Choice c ? c.getPick() : null;
                for (Pick pick : choice.getOptions()) {
                    g20.e(pick == picked, new SectionRowsContent(repository, settingRow, new SettingValue.Choice(pick), (byte) 2),
                            new StringResContent(AppHelpers.getPickLabelRes(pick), (byte) 5), null, true, null, null, null, null, null, null,
                            impl, 0, 0);
                }
            } else {
                boolean on = current instanceof SettingValue.Switch s && s.getOn();
                g20.e(on, new SectionRowsContent(repository, settingRow, new SettingValue.Switch(!on), (byte) 2),
                        new StringResContent(AppHelpers.getSettingLabelRes(settingRow.getSetting()), (byte) 5), null, true, null, null, null,
                        null, null, null, impl, 0, 0);
            }
            impl.endMovableGroup();
        }
        TimbreUiUtils.sectionContent(repository, section, first, second, (UiComposer) impl, LibraryRepository.MASK);
        if (section == Section.LIBRARY) {
            ServerSection.show(repository, impl);
        }
        return jq4.a;
    }
}

package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.Section;
import uniffi.timbre_app_ffi.SettingRow;

/**
 * A settings section's content (tag 1): each of its rows as SettingRowUi draws them (a switch, the
 * choices, or a dropdown of them), each saving its value through RowHandler, then the section's own
 * rows (TimbreUiUtils.sectionContent; the library's servers too).
 */
public final class SectionRowsContent implements kotlin.jvm.functions.Function3 {
    public final List rows;
    public final LibraryRepository repository;
    public final Section section;
    public final Action first;
    public final Action second;
    public final byte kind;

    public SectionRowsContent(List rows, LibraryRepository repository, Section section, Action first, Action second, byte kind) {
        this.rows = rows;
        this.repository = repository;
        this.section = section;
        this.first = first;
        this.second = second;
        this.kind = kind;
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
            SettingRowUi.renderRow(settingRow, new RowHandler(repository, settingRow, (byte) 8), impl, SettingRow.$stable);
            impl.endMovableGroup();
        }
        TimbreUiUtils.sectionContent(repository, section, first, second, (UiComposer) impl, LibraryRepository.MASK);
        if (section == Section.LIBRARY) {
            ServerSection.show(repository, impl);
        }
        return jq4.a;
    }
}

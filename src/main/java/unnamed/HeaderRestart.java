package unnamed;

import uniffi.timbre_app_ffi.Section;

/**
 * Restart block of TimbreUiUtils.sectionHeader (tag 8).
 */
public final class HeaderRestart implements kotlin.jvm.functions.Function2 {
    public final LibraryRepository repository;
    public final Section section;
    public final Action onBack;
    public final Action first;
    public final Action second;
    public final int changed;
    public final byte kind;

    public HeaderRestart(LibraryRepository repository, Section section, Action onBack, Action first, Action second, int changed, byte kind) {
        this.repository = repository;
        this.section = section;
        this.onBack = onBack;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        TimbreUiUtils.sectionHeader(repository, section, onBack, first, second, (UiComposer) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}

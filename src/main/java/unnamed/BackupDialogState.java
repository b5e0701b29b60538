package unnamed;

import uniffi.timbre_app_ffi.Imported;

/** The settings-import confirmation: what the import applied and ignored. */
public final class BackupDialogState {
    public final Imported imported;

    public BackupDialogState(Imported imported) {
        this.imported = imported;
    }
}

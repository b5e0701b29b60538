/*
 * Runs one draft operation against DraftRepo.a, chosen by the byte kind. Kind 0 calls smartCreate
 * and returns CoroutineUtil.a. Any other kind returns whatever smartPreview returns for the same
 * draft.
 */
package unnamed;

import uniffi.timbre_app_ffi.SmartDraft;

public final class SmartDraftAction implements fd1 {
    public final byte kind;
    public final SmartDraft draft;
    public final DraftRepo service;

    public SmartDraftAction(DraftRepo downloadRepo, SmartDraft ref, byte albumItem) {
        this.kind = albumItem;
        this.service = downloadRepo;
        this.draft = ref;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        SmartDraft draft = this.draft;
        DraftRepo downloadRepo = this.service;
        switch (kind) {
            case 0: {
                downloadRepo.a.smartCreate(draft);
                return CoroutineUtil.a;
            }
            default:
                return downloadRepo.a.smartPreview(draft);
        }
    }
}

/*
 * On each call, reads one of three lists from a DraftRepo's library, chosen by the kind fixed at
 * construction.
 */
package unnamed;

public final class ItemListSupplier implements Function0 {
    public final byte kind;
    public final DraftRepo source;

    public ItemListSupplier(DraftRepo draftRepo, byte kind) {
        this.kind = kind;
        this.source = draftRepo;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        DraftRepo draftRepo = this.source;
        // Kind 0 gives tags, 1 gives smart lists, and any other value gives smart choices.
        switch (kind) {
            case 0:
                return draftRepo.library.tags();
            case 1:
                return draftRepo.library.smartLists();
            default:
                return draftRepo.library.smartChoices();
        }
    }
}

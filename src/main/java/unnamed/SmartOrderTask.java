/*
 * Runs a list-based core call. Type 0 applies smartOrder and returns VoidResult. Any other type
 * returns the core's tagsOn result for the same list.
 */
package unnamed;

import java.util.List;

public final class SmartOrderTask implements Action0 {
    public final byte $type;
    public final List list;
    public final DraftRepo this$0;

    public SmartOrderTask(DraftRepo draftRepo, List list, byte b) {
        this.$type = b;
        this.this$0 = draftRepo;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                this.this$0.core.smartOrder(this.list);
                return VoidResult.INSTANCE;
            default:
                return this.this$0.core.tagsOn(this.list);
        }
    }
}

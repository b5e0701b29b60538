package unnamed;

/** Retry actions, chosen by tag; 22 reads the merge choices again after a failure. */
public final class RetryLambda implements Function0 {
    public final MergesModel model;
    public final byte tag;

    public RetryLambda(MergesModel model, byte tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            default:
                this.model.reload();
        }
        return kotlin.Unit.INSTANCE;
    }
}

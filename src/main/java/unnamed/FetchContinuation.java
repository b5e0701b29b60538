/*
 * Holds the suspended state of Fetcher.fetch, meaning spilled locals L$0 to L$2, the resume result
 * and a step label. When resumed, it calls fetch again with itself and nulls for the other two
 * arguments.
 */
package unnamed;

public final class FetchContinuation extends ae0 {
    public Fetcher L$0;
    public ns2 L$1;
    public fc4 L$2;
    public Object result;
    public int label;
    public final Fetcher this$0;

    public FetchContinuation(Fetcher owner, ae0 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Fetcher.fetch(this.this$0, null, null, this);
    }
}

/*
 * Re-enters owner.a on resume. It stores the result, sets the top bit of label while keeping the
 * lower bits, and calls owner.a with null, 0 and itself, so owner can reach result and label
 * through this object.
 */
package unnamed;

public final class ContinuationWrapper extends ae0 {
    public rk3 flow;
    public int label;
    public Object result;
    public final p04 owner;

    public ContinuationWrapper(p04 p04Var, ae0 continuation) {
        super(continuation);
        this.owner = p04Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, 0.0F, this);
    }
}

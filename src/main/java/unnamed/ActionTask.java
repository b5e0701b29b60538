/*
 * Runs the action field's a() as the body of c(), which overrides vn.
 */
package unnamed;

public final class ActionTask extends vn {
    public fd1 action;

    @Override // unnamed.vn
    public final void c() {
        this.action.a();
    }

    public ActionTask(r52 r52Var) {
        super(r52Var);
    }
}

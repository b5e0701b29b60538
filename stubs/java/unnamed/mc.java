// Stand-in for an R8-merged Function0 lambda class under a renamed name (tag 0: runs a command callback; tag 7:
// ComponentActivity's fullyDrawnReporter callback, reportFullyDrawn).
package unnamed;

public final class mc implements fd1, Runnable {
    public final Object target;
    public final byte tag;

    public mc(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (tag == 7) {
            ((android.app.Activity) target).reportFullyDrawn();
        } else {
            ((pc) target).a();
        }
        return jq4.a;
    }

    @Override
    public void run() {
        a();
    }
}

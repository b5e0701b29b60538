// Stand-in for an R8-merged lambda class of compose-runtime (role here, tag 6: the forAllData block of removing a group,
// which forgets each remembered value and releases each recompose scope it held).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class v implements Function2 {
    public final Object captured;
    public final byte tag;

    public v(Object captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object slot, Object data) {
        kl3 rememberManager = (kl3) captured;
        if (data instanceof RememberedHolder) {
            rememberManager.forgetting((RememberedHolder) data);
        } else if (data instanceof RestartableScope) {
            ((RestartableScope) data).release();
        }
        return kotlin.Unit.INSTANCE;
    }
}

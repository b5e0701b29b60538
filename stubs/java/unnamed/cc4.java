// Stand-in for an R8-merged lambda class of compose-animation (tag 1: an AnimationScope's onCancel, which marks its
// AnimationState as no longer running).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class cc4 implements Function0 {
    public final Object owner;
    public final byte tag;

    public cc4(Object owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((gg) owner).isRunning = false;
        return kotlin.Unit.INSTANCE;
    }
}

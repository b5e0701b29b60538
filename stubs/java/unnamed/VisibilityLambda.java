// Stand-in for a renamed coroutine of a shown/hidden state (tag 0: hide it).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class VisibilityLambda implements Function2<Object, Continuation<?>, Object> {
    public final Visibility visibility;
    public final byte tag;

    public VisibilityLambda(Visibility visibility, Continuation<?> completion, byte tag) {
        this.visibility = visibility;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        visibility.hide();
        return jq4.a;
    }
}

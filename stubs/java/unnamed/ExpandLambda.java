// Stand-in for material3's sheet coroutines under a renamed name (tag 4: expand the sheet).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ExpandLambda implements Function2<Object, Continuation<?>, Object> {
    public final Expandable sheet;
    public final byte tag;

    public ExpandLambda(Expandable sheet, Continuation<?> completion, byte tag) {
        this.sheet = sheet;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        ((SheetState) sheet).moveTo(SheetPosition.Expanded);
        return jq4.a;
    }
}

// Stand-in for a merged compose semantics lambda under a renamed name; tag 1: a collection menu's entries as custom accessibility actions.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsBlock implements Lambda1<Object, Object>, Function1<Object, Object> {
    private final List<LabeledAction> entries;
    private final byte tag;

    public SemanticsBlock(List entries, byte tag) {
        this.entries = entries;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        List<ActionHandler> actions = new ArrayList<>();
        for (LabeledAction entry : entries) {
            fd1 onClick = entry.entry.onClick;
            actions.add(new ActionHandler(entry.label, (kotlin.jvm.functions.Function0<Boolean>) () -> {
                onClick.invoke();
                return true;
            }));
        }
        ((SemanticsReceiver) receiver).set(SemanticsProps.customActions, actions);
        return kotlin.Unit.INSTANCE;
    }
}

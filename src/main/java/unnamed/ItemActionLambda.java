package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An item action's coroutine, launched on the app's scope: runs itemActionLambda (ItemActionLambda.kt)
 * with its tag as the variant (0 an item, 1 a pin, 2 a keep), the flag and the item, against the controller.
 */
public final class ItemActionLambda implements Function2<Object, Object, Object> {
    public final Object controller;
    public final Object item;
    public final boolean started;
    public final byte tag;

    public ItemActionLambda(Object controller, Object item, boolean started, zd0 continuation, byte tag) {
        this.controller = controller;
        this.item = item;
        this.started = started;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ItemActionLambdaKt.itemActionLambda(tag, started, item, controller, (kotlin.coroutines.Continuation) continuation);
    }
}

/*
 * Adapts a MulticastConsumer's accept method into a one-argument function that forwards a
 * WindowLayoutInfo to the bound consumer and returns the shared unit instance.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

public final class LayoutInfoAcceptor extends FunctionReferenceBase implements Function1 {
    public LayoutInfoAcceptor(MulticastConsumer multicastConsumer) {
        super(1, multicastConsumer, MulticastConsumer.class, "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type fails here with ClassCastException, and a null one fails at
        // getClass with NullPointerException, so accept never sees null.
        WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) obj;
        ((Object) windowLayoutInfo).getClass();
        ((MulticastConsumer) this.receiver).accept(windowLayoutInfo);
        return CoroutineUtil.INSTANCE;
    }
}

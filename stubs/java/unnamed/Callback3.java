// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (call = invoke), so a composable lambda with a scope runs it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Callback3 extends Function3<Object, Object, Object, Object> {
    Object call(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return call(first, second, third);
    }
}

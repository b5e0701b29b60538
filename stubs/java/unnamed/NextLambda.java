// Stand-in for kotlin's generateSequence(nextFunction) step lambda under a renamed name (tag 6): the next value is the seed
// function's next value, whatever came before.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NextLambda implements Function1<Object, Object> {
    private final Function0 seed;
    private final byte tag;

    public NextLambda(Function0 seed, byte tag) {
        this.seed = seed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object previous) {
        return seed.invoke();
    }
}

// Stand-in for androidx.activity's request code generator lambda under a renamed name (tag 5): a random code from 0x10000 up.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

public final class SeedLambda implements Function0<Integer> {
    private final byte tag;

    public SeedLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Integer invoke() {
        return Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}

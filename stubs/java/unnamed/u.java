// Stand-in for kotlin.collections.AbstractCollection under a renamed name (a = its size).
package unnamed;

import kotlin.collections.AbstractCollection;

public abstract class u extends AbstractCollection {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}

// Stand-in for Guava's MultimapBuilder.ArrayListSupplier under a renamed name: a new list for each key, sized for two values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class cr2 implements com.google.common.base.Supplier<List> {
    @Override
    public List get() {
        return new ArrayList(2);
    }
}

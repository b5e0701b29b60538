/*
 * Builds a static list, once, when the class loads, from an iterator over a single fb instance
 * passed through cy3.F, cy3.G and te.Q.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            // Any Throwable raised while creating the iterator is rethrown as a
            // ServiceConfigurationError that keeps the cause.
            iterator = Arrays.asList(new ai0[]{new fb()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        providers = te.Q(cy3.G(cy3.F(iterator)));
    }
}

package unnamed;

import java.util.LinkedHashMap;

/**
 * A Builder's registry: values by key, in the order they were put.
 */
public final class bt4 extends LinkedHashMap<Object, Object> {
}

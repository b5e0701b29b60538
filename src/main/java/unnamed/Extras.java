/*
 * Wraps a map so that equality, hash code and text all come from that map. EMPTY wraps the result
 * of Misc.toReadOnlyMap on a new empty LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    public static final Extras EMPTY = new Extras(Misc.toReadOnlyMap(new LinkedHashMap()));
    public final Map data;

    public Extras(Map map) {
        this.data = map;
    }

    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Extras)) {
            return false;
        }
        final Extras extras = (Extras) that;
        // Two distinct Extras are equal when Constants.areEqual reports their maps equal, which
        // keeps equals consistent with hashCode, since that uses data.hashCode().
        return Constants.areEqual(this.data, extras.data);
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "Extras(data=" + this.data + ')';
    }
}

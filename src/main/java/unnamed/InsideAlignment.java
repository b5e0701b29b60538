/*
 * Value type whose hash and text come only from fixed values: the hash is built from false and
 * -1.0, and toString reports isAlwaysMinimized=false with d7.y for both alignments. Any
 * InsideAlignment instance is accepted by equals when d7.y equals itself.
 */
package unnamed;

public final class InsideAlignment {

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof InsideAlignment) {
                zq alignment = d7.y;
                if (alignment.equals(alignment) && alignment.equals(alignment)) {
                    return true;
                }
            }

            return false;
        }
    }

    public int hashCode() {
        // The hash is the same for every instance.
        int result = t61.a(-1.0F, Boolean.hashCode(false) * 31, 31);
        return Float.hashCode(-1.0F) + result;
    }

    public String toString() {
        zq alignment = d7.y;
        return "Inside(isAlwaysMinimized=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ')';
    }
}

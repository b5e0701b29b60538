/*
 * Immutable pair of a matched string and its fr1 range, compared, hashed and printed by both
 * fields.
 */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final fr1 range;

    public MatchGroup(String value, fr1 range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise both value and range must be equal, and
        // any other type is unequal.
        if (this != obj) {
            if (obj instanceof MatchGroup) {
                MatchGroup other = (MatchGroup) obj;
                if (this.value.equals(other.value) && this.range.equals(other.range)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the multiplier 31, so hashing stays consistent with equals; a
        // null field would throw here, as it would in equals.
        return this.value.hashCode() * 31 + this.range.hashCode();
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}

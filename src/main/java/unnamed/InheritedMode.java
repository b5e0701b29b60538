/*
 * Holds the fixed type bv3.Inherit, so any two instances are equal. hashCode mixes that type's
 * hash with constant true flags through l24.a.
 */
package unnamed;

public final class InheritedMode {
    public final bv3 type = bv3.Inherit;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InheritedMode)) {
                return false;
            } else {
                InheritedMode otherProps = (InheritedMode) other;
                if (this.type != otherProps.type) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every input is constant except the type, and the type is always Inherit, so all
        // instances share one hash, matching equals.
        int result = l24.a(Boolean.hashCode(true) * 31, 31, true);
        result = l24.a((this.type.hashCode() + result) * 31, 31, true);
        return ((Boolean.hashCode(true) + result) * 31 + 2) * 31;
    }
}

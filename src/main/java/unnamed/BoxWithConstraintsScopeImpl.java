/*
 * Immutable value pairing a density source with a constraints value packed into one long.
 * Equality, hashing and the text form all derive from exactly these two fields, so instances built
 * from equal inputs compare equal and hash alike.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements ConstraintsScope {
    public final DensitySource density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(MeasuringScope density, long l) {
        this.density = density;
        this.constraints = l;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof BoxWithConstraintsScopeImpl) {
                BoxWithConstraintsScopeImpl other = (BoxWithConstraintsScopeImpl) object;
                if (Checks.areEqual(this.density, other.density) && LongChecks.equalsLong(this.constraints, other.constraints)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: density's hash times 31, plus Long.hashCode of the
        // packed constraints, which XORs their high and low 32 bits together.
        int result = this.density.hashCode() * 31;
        int n = Long.hashCode(this.constraints);
        return n + result;
    }

    @Override
    public final String toString() {
        String constraints = LongChecks.format(this.constraints);
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + constraints + ")";
    }
}

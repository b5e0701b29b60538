/*
 * Pairs an alpha float with a d71 spec as an immutable value whose equality and hash code both
 * cover the two fields.
 */
package unnamed;

public final class Fade {
    public final float alpha;
    public final d71 animationSpec;

    public Fade(float alpha, d71 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with the Float.hashCode used below.
        return Float.compare(this.alpha, fade.alpha) == 0 && Constants.f(this.animationSpec, fade.animationSpec);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}

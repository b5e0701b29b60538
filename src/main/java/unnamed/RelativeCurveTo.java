/*
 * Value object for a path command holding three relative (dx, dy) pairs. Fields c through h store
 * dx1, dy1, dx2, dy2, dx3 and dy3 in that order, as the constructor and toString show. equals,
 * hashCode and toString all cover the six floats in that same order, so a new field must be added
 * to all three.
 */
package unnamed;

public final class RelativeCurveTo extends PathCommand {
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.c = dx1;
        this.d = dy1;
        this.e = dx2;
        this.f = dy2;
        this.g = dx3;
        this.h = dy3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare instead of == treats NaN as equal to NaN and 0.0f as distinct from -0.0f,
        // which matches what Float.hashCode produces.
        if (Float.compare(this.c, relativeCurveTo.c) != 0 || Float.compare(this.d, relativeCurveTo.d) != 0 || Float.compare(this.e, relativeCurveTo.e) != 0 || Float.compare(this.f, relativeCurveTo.f) != 0 || Float.compare(this.g, relativeCurveTo.g) != 0 || Float.compare(this.h, relativeCurveTo.h) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from c's hash times 31, folds d, e, f and g in through Hashing.combine with
        // multiplier 31, and adds h's hash last; reordering the fields changes the result.
        return Float.hashCode(this.h) + Hashing.combine(this.g, Hashing.combine(this.f, Hashing.combine(this.e, Hashing.combine(this.d, Float.hashCode(this.c) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // StringBuilders.start seeds the builder with the first labels and values; the appends
        // that follow continue the same label=value pattern and close with ")".
        StringBuilder builder = StringBuilders.start("RelativeCurveTo(dx1=", this.c, ", dy1=", this.d, ", dx2=");
        builder.append(this.e);
        builder.append(", dy2=");
        builder.append(this.f);
        builder.append(", dx3=");
        builder.append(this.g);
        builder.append(", dy3=");
        builder.append(this.h);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Integer progression from first toward last by a nonzero step, iterated by er1. The constructor
 * stores the end as wb2.A returns it. Every empty progression is equal to every other and hashes
 * to -1.
 */
package unnamed;

import java.util.Iterator;

public class IntProgression implements Iterable, st1 {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        // A zero step would never advance. Integer.MIN_VALUE cannot be negated, and toString
        // negates descending steps. In both cases gi.h receives the message, and throw null raises
        // NullPointerException if it returns.
        if (step == 0) {
            gi.h("Step must be non-zero.");
            throw null;
        } else if (step == Integer.MIN_VALUE) {
            gi.h("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
            throw null;
        } else {
            this.first = start;
            this.last = wb2.A(start, endInclusive, step);
            this.step = step;
        }
    }

    public boolean isEmpty() {
        int step = this.step;
        int first = this.first;
        int last = this.last;
        // A progression is empty when first lies beyond last in the step direction: 1..0 step 1
        // and 5 downTo 6 are empty, while first equal to last never is.
        return step > 0 ? first > last : first < last;
    }

    public boolean equals(Object other) {
        if (other instanceof IntProgression) {
            // Two empty progressions are equal whatever their bounds, which is why hashCode gives
            // -1 to every empty one.
            if (this.isEmpty() && ((IntProgression) other).isEmpty()) {
                return true;
            } else {
                if (((IntProgression) other).first == this.first && ((IntProgression) other).last == this.last && ((IntProgression) other).step == this.step) {
                    return true;
                }

                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        if (this.isEmpty()) {
            return -1;
        } else {
            int first = this.first;
            int last = this.last;
            // Example: first 1, last 9, step 2 gives (31 + 9) * 31 + 2 = 1242.
            int result = (first * 31 + last) * 31;
            return result + this.step;
        }
    }

    public String toString() {
        StringBuilder builder;
        // 1, 9, step 2 prints "1..9 step 2". First 9, last 1, step -2 prints "9 downTo 1 step 2",
        // with the sign dropped.
        if (this.step > 0) {
            builder = new StringBuilder();
            builder.append(this.first);
            builder.append("..");
            builder.append(this.last);
            builder.append(" step ");
            builder.append(this.step);
            return builder.toString();
        } else {
            builder = new StringBuilder();
            builder.append(this.first);
            builder.append(" downTo ");
            builder.append(this.last);
            builder.append(" step ");
            builder.append(-this.step);
            return builder.toString();
        }
    }

    public final Iterator iterator() {
        int last = this.last;
        int step = this.step;
        int first = this.first;
        return new er1(first, last, step);
    }
}

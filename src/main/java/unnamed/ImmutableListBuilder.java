/*
 * Collects elements in the inherited array a, with the count in b, rejecting nulls, and builds an
 * eo1 shaped by how many there are.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableListBuilder extends in1 {
    public ImmutableListBuilder(int capacity) {
        super(capacity);
    }

    @Override
    public final jn1 a(Object element) {
        addChecked(element);
        return this;
    }

    public final void addChecked(Object element) {
        // getClass throws NullPointerException on null, so a null never reaches c.
        element.getClass();
        c(element);
    }

    /**
     * No elements give the shared fl3.u and one element gives an r24 around it. More elements go
     * through eo1.i, after which b is reset to the result's size and c is set to true.
     */
    public final eo1 build() {
        int count = b;
        if (count == 0) {
            return fl3.u;
        } else {
            Object[] elements = a;
            Object result;
            if (count != 1) {
                result = eo1.i(count, elements);
                b = ((eo1) result).size();
                c = true;
            } else {
                result = elements[0];
                Objects.requireNonNull(result);
                result = new r24(result);
            }

            return (eo1) result;
        }
    }
}

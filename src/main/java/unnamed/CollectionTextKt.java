/*
 * Joins list elements into one string, with an int mask selecting the separator, the bracket
 * prefix and postfix, and an optional transform; also holds two helpers that always throw.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionTextKt {
    // Bit 0 selects the default separator, bit 1 drops the prefix, bit 2 drops the postfix, bit 5 drops the transform.
    public static String joinToString(List list, String separator, hd1 transform, int i) {
        if ((i & 1) != 0) {
            separator = ", ";
        }
        // With bit 1 clear the output opens with "[", a newline and a tab; with bit 2 clear it
        // closes with a newline and "]".
        String prefix = (i & 2) != 0 ? "" : "[\n\t";
        String postfix = (i & 4) != 0 ? "" : "\n]";
        if ((i & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            // Because count starts at 0, every element except the first gets a separator; e.g.
            // ["a","b"] with mask 1 gives "[\n\ta, b\n]".
            if (++count > 1) {
                sb.append(separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append(element.toString());
            }
        }
        sb.append(postfix);
        String result = sb.toString();
        return result;
    }

    /**
     * Declared to return Void, but it never returns normally; it always throws
     * NoSuchElementException carrying the message.
     */
    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    /**
     * Always throws UnsupportedOperationException with the given message.
     */
    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}

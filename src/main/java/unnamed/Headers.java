/*
 * Header list stored as one flat array in which each name is followed by its value, so entry i has
 * its name at 2i and its value at 2i+1. get compares names without regard to case and scans from
 * the end, returning the value of the last match. toMultimap groups values under lower-cased
 * names. Iteration and toString read each entry through uo3.m and uo3.o. equals and hashCode use
 * the raw array, so entry order and name case count there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TreeMap;

public final class Headers implements Iterable, st1 {

    public static final Headers EMPTY = new Headers(new String[0]);

    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        // A null array fails here with NullPointerException instead of on first use.
        namesAndValues.getClass();
        this.namesAndValues = namesAndValues;
    }

    public String get(String name) {
        String[] namesAndValues = this.namesAndValues;
        namesAndValues.getClass();
        // Scanning starts at the last name, length - 2. If the stop point from wb2.A lies above
        // it, there is nothing to scan and the result is null.
        int index = namesAndValues.length - 2;
        int last = wb2.A(index, 0, -2);
        if (last <= index) {
            // Names sit at even positions; walk them from the end.
            for (; !name.equalsIgnoreCase(namesAndValues[index]); index -= 2) {
                // Reaching the stop point without a match means no name matched.
                if (index == last) {
                    return null;
                }
            }
            // The value sits directly after its matching name.
            index++;
            return namesAndValues[index];
        }

        return null;
    }


    public TreeMap toMultimap() {
        TreeMap result = new TreeMap(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        int size = this.size();
        int index = 0;
        while (index < size) {
            String name = uo3.m(this, index);
            Locale locale = Locale.US;
            locale.getClass();

            // Locale.US keeps lower-casing independent of the device locale. For example,
            // "Set-Cookie" and "set-cookie" both land in one list under "set-cookie", with values
            // in array order.
            name = name.toLowerCase(locale);
            name.getClass();

            List values;
            if (!result.containsKey(name)) {
                values = new ArrayList(2);
                result.put(name, values);
            } else {
                values = (List) result.get(name);
            }

            values.add(uo3.o(this, index));
            ++index;
        }

        return result;
    }

    public boolean equals(Object o) {
        if (o instanceof Headers) {
            String[] other = ((Headers) o).namesAndValues;
            // Element-by-element comparison: the same headers in another order, or with different
            // name case, are not equal.
            return Arrays.equals(this.namesAndValues, other);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    public Iterator iterator() {
        int size = this.size();
        b53[] pairs = new b53[size];

        for (int i = 0; i < size; ++i) {
            String name = uo3.m(this, i);
            String value = uo3.o(this, i);
            pairs[i] = new b53(name, value);
        }

        // The pairs are a snapshot taken when iterator() is called.
        return new q0(pairs, (byte) 1);
    }

    public int size() {
        // A trailing unpaired element is ignored: a 5-element array has size 2.
        return this.namesAndValues.length / 2;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        int size = this.size();

        for (int i = 0; i < size; ++i) {
            String name = uo3.m(this, i);
            String value = uo3.o(this, i);
            builder.append(name);
            builder.append(": ");
            // When wz4.m accepts the name, the value is replaced by a fixed mask in the output.
            if (wz4.m(name)) {
                value = "██";
            }

            builder.append(value);
            builder.append("\n");
        }

        return builder.toString();
    }

}

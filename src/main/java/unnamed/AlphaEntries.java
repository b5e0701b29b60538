/*
 * Turns each character of the given string into an er entry in the collection from dc2.y(),
 * appends alphaEntry last, and passes the collection to dc2.s.
 */
package unnamed;

public abstract class AlphaEntries {
    public static final er alphaEntry = new er("alpha", 0.0f, 1.0f);

    public static final void addCharacters(String components) {
        n52 entries = dc2.y();
        for (int i = 0; i < components.length(); i++) {
            char charAt = components.charAt(i);
            entries.add(new er(String.valueOf(charAt), 0.0f, 1.0f));
        }
        entries.add(alphaEntry);
        dc2.s(entries);
    }
}

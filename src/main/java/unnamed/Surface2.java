/*
 * Contract for attaching a dv3, creating a span and resetting, with a shared er companion.
 */
package unnamed;

public interface Surface2 {
    public static final er Companion = new er((byte) 17);

    void attach(dv3 inserter);

    cn4 createSpan(int end, int flags);

    void reset();
}

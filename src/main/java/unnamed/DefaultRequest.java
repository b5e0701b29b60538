/*
 * Subclass of a0 holding one boolean flag and a shared pd3.
 */
package unnamed;

public final class DefaultRequest extends a0 {
    public static final pd3 DEFAULT_INSTANCE = new pd3(0);
    public boolean enabled_;

    public DefaultRequest(wh0 delegate) {
        super(delegate);
    }
}

package unnamed;

/**
 * The sign-in form's saved states, made once: tag 1 the user name, 2 the password and 4 the
 * source's name (each empty text), and tag 3 whether the password shows (hidden at first).
 */
public final class StateInit implements fd1 {
    public final byte tag;

    public StateInit(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        return g62.s(tag == 3 ? Boolean.FALSE : "");
    }
}

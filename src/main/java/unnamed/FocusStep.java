package unnamed;

/** The sign-in form's "next" key: moves the focus on to the following field (tag 0 from the user name, 1 from the password). */
public final class FocusStep implements hd1 {
    /** Compose's FocusDirection.Next. */
    private static final int NEXT = 1;

    public final aa1 focusManager;
    public final byte tag;

    public FocusStep(aa1 focusManager, byte tag) {
        this.focusManager = focusManager;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        focusManager.moveFocus(NEXT);
        return jq4.a;
    }
}

package unnamed;

/**
 * A menu entry whose action closes its menu once it has run (ActionLambda tag 20 runs the
 * callback, then the closer).
 */
public class ActionState extends TextHolder {
    public final Closer closer;

    public ActionState(Closer closer) {
        this(null, null, closer);
    }

    /** An entry with its text, which may be the current one (MenuEntry passes all three on). */
    public ActionState(Object current, String text, Closer closer) {
        super(current, text);
        this.closer = closer;
    }

    /** Closes what the entry was shown in. */
    public interface Closer {
        void close();
    }
}

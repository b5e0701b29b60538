package unnamed;

/** A text slot's text (a menu entry is one). */
public class TextHolder extends NowPlaying {
    public final String text;

    public TextHolder(String text) {
        this(null, text);
    }

    /** A text that may be the current entry's (MenuEntry passes both on). */
    public TextHolder(Object current, String text) {
        super(current);
        this.text = text;
    }
}

package unnamed;

import uniffi.timbre_app_ffi.Shown;

/** Opens a shown album (tag 0), artist (1) or playlist (2): hands the shown item to its callback. */
public final class ShownClickAction implements fd1, Function0 {
    public final Function1 onClick;
    public final Shown shown;
    public final byte tag;

    public ShownClickAction(Function1 onClick, Shown shown, byte tag) {
        this.onClick = onClick;
        this.shown = shown;
        this.tag = tag;
    }

    @Override
    public Object a() {
        onClick.invoke(shown);
        return jq4.a;
    }
}

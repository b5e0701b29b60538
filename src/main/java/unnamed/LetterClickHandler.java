package unnamed;

import uniffi.timbre_app_ffi.LetterEntry;

/** A tap on one letter of the bar: marks it as the current one and hands the entry on. */
public final class LetterClickHandler implements fd1 {
    public final int index;
    public final hd1 onClick;
    public final LetterEntry entry;
    public final o53 listState;

    public LetterClickHandler(int index, hd1 onClick, LetterEntry entry, o53 listState) {
        this.index = index;
        this.onClick = onClick;
        this.entry = entry;
        this.listState = listState;
    }

    @Override
    public Object a() {
        listState.setValue(index);
        onClick.invoke(entry);
        return CoroutineUtil.INSTANCE;
    }
}

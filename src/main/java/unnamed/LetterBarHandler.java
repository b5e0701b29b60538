package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.LetterEntry;

/**
 * The letter bar's adjust action (tag 0): given a position on the bar it selects the letter there,
 * as a tap on that letter would (SetLetterRankAction). Any other argument (the bar's semantics receiver) gets the bar's
 * label and current letter through describe().
 */
public final class LetterBarHandler implements hd1 {
    public final String label;
    public final List entries;
    public final f30 range;
    public final o53 listState;
    public final hd1 onClick;
    public final byte tag;

    public LetterBarHandler(String label, List entries, f30 range, o53 listState, hd1 onClick, byte tag) {
        this.label = label;
        this.entries = entries;
        this.range = range;
        this.listState = listState;
        this.onClick = onClick;
        this.tag = tag;
    }

    /** The bar's spoken text: its label and the letter now selected. */
    public String describe() {
        if (entries.isEmpty()) {
            return label;
        }
        int rank = ((LetterEntry) entries.get(range.clamp(listState.h()))).getRank_w2LRezQ() & 0xff;
        return label + " " + (rank == 0 ? "#" : String.valueOf((char) (rank + 64)));
    }

    @Override
    public Object invoke(Object arg) {
        if (arg instanceof Integer && !entries.isEmpty()) {
            int index = range.clamp((Integer) arg);
            return new SetLetterRankAction(index, onClick, (LetterEntry) entries.get(index), listState).invoke();
        }
        return describe();
    }
}

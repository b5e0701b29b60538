/*
 * Holds a LetterList call's entries, click handler and flags; invoke calls LetterList again with
 * them.
 */
package unnamed;

import java.util.List;

/** Restart block of LetterScreens.LetterList (tag 14). */
public final class ListRestartBlock implements vd1 {
    public final List entries;
    public final hd1 onClick;
    public final int changed;
    public final byte tag;

    public ListRestartBlock(List entries, hd1 onClick, int changed, byte tag) {
        this.entries = entries;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Uses the stored flags with the lowest bit set; the changedArg passed in is not read.
        LetterScreens.LetterList(entries, onClick, (w90) composer, cb2.C(changed | 1));
        return CoroutineUtil.INSTANCE;
    }
}

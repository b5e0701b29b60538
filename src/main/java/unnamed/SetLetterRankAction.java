/*
 * No-argument action that selects index in an int state, then passes the entry's rank byte,
 * wrapped as UnsignedRank, to the callback and returns UNIT.
 */
package unnamed;

import uniffi.timbre_app_ffi.LetterEntry;

public final class SetLetterRankAction implements Function0 {
    public final int index;
    public final Function1 callback;
    public final LetterEntry entry;
    public final IntStateHolder target;

    public SetLetterRankAction(int index, Function1 callback, LetterEntry entry, IntStateHolder target) {
        this.index = index;
        this.callback = callback;
        this.entry = entry;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The state is written before the callback runs, so a callback that reads target already
        // sees the new index.
        this.target.setIntValue(this.index);
        byte rank = this.entry.getRank_w2LRezQ();
        UnsignedRank letterRank = new UnsignedRank(rank);

        Function1 callback = this.callback;
        callback.invoke(letterRank);

        return CoroutineUtil.UNIT;
    }
}

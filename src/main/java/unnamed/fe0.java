package unnamed;

import uniffi.timbre_app_ffi.LyricRow;

/** A merged callback (tag 1): a tapped lyrics line seeks the player to where the line starts. */
public final class fe0 implements hd1 {
    public final CoreHolder coreHolder;
    public final byte tag;

    public fe0(CoreHolder coreHolder, byte tag) {
        this.coreHolder = coreHolder;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object line) {
        ULongValue start = ((LyricRow) line).getStartMs_6VbMDqA();
        PlayerController player = coreHolder.player;
        if (start != null && player != null) {
            player.seekTo(start.value);
        }
        return jq4.a;
    }
}

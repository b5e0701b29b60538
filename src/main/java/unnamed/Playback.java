/*
 * Lays out a track menu in a column: the caller's body first, then a row with Play and Shuffle,
 * shown only when the bar is asked for, the ShuffleLocals local holds an owner and the item has a
 * source.
 */
package unnamed;

import uniffi.timbre_app_ffi.Shuffling;

/** Shows a track menu's body with, when asked, a play bar under it: Play and Shuffle for the item. */
public abstract class Playback {
    public static final void show(TrackItem item, boolean showBar, t80 body, w90 $composer, int $changed) {
        oe1 composer = (oe1) $composer;
        composer.startGroup(1340273518);
        composer.layout(s60.a(null, d7.y, composer, 0), x24.a);
        body.invoke(composer, 6);
        ShuffleOwner owner = (ShuffleOwner) composer.l(ShuffleLocals.local);
        if (showBar && owner != null && item.source != null) {
            composer.d0(-1203118090);
            composer.layout(wq3.a(null, d7.w, composer, 0), x24.a);
            ActionSheetKt.actionRow(composer, o52.q(TrackActionType.Play.labelRes, composer), () -> {
                // Play passes Shuffling.OFF explicitly instead of PlayHandler's KEEP default, so
                // playing from here turns shuffle off; Shuffle below passes ON.
                owner.onPlay.invoke(item.source, Shuffling.OFF);
                return CoroutineUtil.a;
            });
            ActionSheetKt.actionRow(composer, o52.q(TrackActionType.Shuffle.labelRes, composer), () -> {
                owner.onShuffle.invoke(item.source, Shuffling.ON);
                return CoroutineUtil.a;
            });
            composer.endNode();
            composer.s(false);
        } else {
            // The branch without a bar still opens and closes its own group, matching the bar
            // branch's group structure.
            composer.d0(-1203043311);
            composer.s(false);
        }
        composer.endNode();
        composer.endGroup();
    }
}

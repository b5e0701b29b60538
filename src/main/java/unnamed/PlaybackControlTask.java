/*
 * Turns a menu choice on one track row into a call on the owner's callbacks, always passing the
 * row's source. Type 0 places it next, 1 places it last, 2 opens it, and any other value starts
 * shuffled playback with shuffling ON.
 */
package unnamed;

import uniffi.timbre_app_ffi.Placing;
import uniffi.timbre_app_ffi.Shuffling;

public final class PlaybackControlTask implements Action0 {
    public final byte $type;
    public final ShuffleOwner this$0;
    public final TrackItem this$container;

    public PlaybackControlTask(ShuffleOwner shuffleOwner, TrackItem entryRow, byte b) {
        this.$type = b;
        this.this$0 = shuffleOwner;
        this.this$container = entryRow;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                this.this$0.onPlace.invoke(this.this$container.source, Placing.NEXT);
                return VoidResult.INSTANCE;
            case 1:
                this.this$0.onPlace.invoke(this.this$container.source, Placing.LAST);
                return VoidResult.INSTANCE;
            case 2:
                this.this$0.onOpen.invoke(this.this$container.source);
                return VoidResult.INSTANCE;
            default:
                this.this$0.onShuffle.invoke(this.this$container.source, Shuffling.ON);
                return VoidResult.INSTANCE;
        }
    }
}

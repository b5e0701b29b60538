/*
 * Starts playback of the stored PlayRequest through the handler's onPlay. Kind 0 passes
 * Shuffling.OFF.
 */
package unnamed;

import uniffi.timbre_app_ffi.PlayRequest;
import uniffi.timbre_app_ffi.Shuffling;

public final class ShuffleAction2 implements fd1 {
    public final byte kind;
    public final ShuffleOwner handler;
    public final PlayRequest request;

    public ShuffleAction2(ShuffleOwner shuffleOwner, PlayRequest playRequest, byte bb) {
        this.kind = bb;
        this.handler = shuffleOwner;
        this.request = playRequest;
    }

    @Override // unnamed.fd1
    public final Object a() {
        jq4 unit = jq4.a;
        // Any kind other than 0 falls to the default case and plays with Shuffling.ON.
        switch (this.kind) {
            case 0:
                this.handler.onPlay.invoke(this.request, Shuffling.OFF);
                return unit;
            default:
                this.handler.onPlay.invoke(this.request, Shuffling.ON);
                return unit;
        }
    }
}

/*
 * Changes one playback setting on the service's core when invoked. Byte 0 sets shuffle to the
 * opposite of the captured queue status, and any other byte sets the next repeat mode. The status
 * is captured at construction, so the new value is derived from that snapshot and not from the
 * core's current state.
 */
package unnamed;

import app.timbre.playback.PlaybackService;

import uniffi.timbre_app_ffi.Core;
import uniffi.timbre_app_ffi.QueueStatus;
import uniffi.timbre_app_ffi.RepeatMode;

public final class PlaybackToggleAction implements Action {
    /**
     * 0 selects the shuffle toggle; every other value selects the repeat cycle.
     */
    public final byte switching_field;
    public final PlaybackService callback;
    public final QueueStatus width;

    public PlaybackToggleAction(PlaybackService service, QueueStatus status, byte b) {
        this.switching_field = b;
        this.callback = service;
        this.width = status;
    }

    @Override
    public final Object invoke() {
        int i = this.switching_field;
        CoroutineUtil coroutineUtil = CoroutineUtil.INSTANCE;
        QueueStatus value = this.width;
        PlaybackService playbackService = this.callback;
        switch (i) {
            case 0:
                // When the service has no core, Constants.fail is called with the field name, and
                // the throw after it ends the branch in case fail returns.
                Core core = playbackService.core;
                if (core != null) {
                    core.setShuffle(!value.getShuffled());
                    return coroutineUtil;
                }
                Constants.fail("core");
                throw null;
            default:
                Core core2 = playbackService.core;
                if (core2 != null) {
                    // For example, a captured ALL is set to ONE whatever the core holds at the
                    // time of the call.
                    RepeatMode repeatMode = value.getRepeat();
                    RepeatMode repeatModeNext;

                    // Cycles OFF -> ALL -> ONE -> OFF.
                    switch (repeatMode) {
                        case OFF:
                            repeatModeNext = RepeatMode.ALL;
                            break;
                        case ALL:
                            repeatModeNext = RepeatMode.ONE;
                            break;
                        case ONE:
                            repeatModeNext = RepeatMode.OFF;
                            break;
                        default:
                            Unreachable.fail();
                            return null;
                    }
                    core2.setRepeat(repeatModeNext);
                    return coroutineUtil;
                }
                Constants.fail("core");
                throw null;
        }
    }
}

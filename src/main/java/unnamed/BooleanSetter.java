/*
 * Carries one boolean and a mode byte and delivers the boolean to a listener: accept sends it to a
 * ViewListener, and invoke sends it to a StateListener, with the mode choosing the callback each
 * time.
 */
package unnamed;

public final class BooleanSetter implements ListenerEvent, ListenerConsumer {
    public final byte mode;
    public final boolean value;

    public BooleanSetter(byte mode, boolean z) {
        this.mode = mode;
        this.value = z;
    }

    @Override
    public void accept(Object obj) {
        byte b = this.mode;
        boolean z = this.value;
        ViewListener playbackSpeedListener = (ViewListener) obj;
        // Mode 3 reaches onFlagChanged and mode 4 reaches onModeChanged; every other mode,
        // including 0 and 1, reaches onStateChanged.
        switch (b) {
            case 3:
                playbackSpeedListener.onFlagChanged(z);
                return;
            case 4:
                playbackSpeedListener.onModeChanged(z);
                return;
            default:
                playbackSpeedListener.onStateChanged(z);
                return;
        }
    }

    @Override
    public void invoke(Object obj) {
        byte b = this.mode;
        boolean z = this.value;
        StateListener listener = (StateListener) obj;
        // Only mode 1 reaches onEnabledChanged; mode 0 and every other byte reach onToggled.
        switch (b) {
            case 0:
                listener.onToggled(z);
                return;
            case 1:
                listener.onEnabledChanged(z);
                return;
            default:
                listener.onToggled(z);
                return;
        }
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A merged suspend lambda (launched effects): tag 18 is the lyrics line list's effect
 * (ComposeWidgets.showSelector), which puts the list at the current line whenever it changes;
 * tag 16 sends the plays kept for ListenBrainz (AppStateProvider).
 */
public final class k implements vd1 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public k(Object first, Continuation continuation, byte tag) {
        this(first, null, continuation, tag);
    }

    public k(Object first, Object second, Continuation continuation, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (tag == 16) {
            // AppStateProvider's default kind: the plays kept for ListenBrainz are sent.
            return ((SmartPlaylistUi) first).listenBrainzFlush((Continuation) continuation);
        }
        Integer line = (Integer) first;
        if (line != null) {
            ((m02) second).e.m.i(line);
        }
        return kotlin.Unit.INSTANCE;
    }
}

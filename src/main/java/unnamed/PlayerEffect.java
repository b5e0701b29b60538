package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The player screen's launched effect: when the activity asks for a mode (the now-playing
 * notification asks for Expanded), the panel follows it and the request is marked handled
 * (onPlay), so it is not acted on again.
 */
public final class PlayerEffect implements vd1 {
    public final PlayerMode mode;
    public final NavigationTabs tabs;
    public final CoreHolder player;
    public final ScopedState scoped;
    public final Host onPlay;

    public PlayerEffect(PlayerMode mode, NavigationTabs tabs, CoreHolder player, ScopedState scoped, Host onPlay, Continuation continuation) {
        this.mode = mode;
        this.tabs = tabs;
        this.player = player;
        this.scoped = scoped;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (mode == null) {
            return CoroutineUtil.a;
        }
        if (mode == PlayerMode.Expanded) {
            scoped.expand();
        } else {
            scoped.collapse();
        }
        onPlay.a();
        return CoroutineUtil.a;
    }
}

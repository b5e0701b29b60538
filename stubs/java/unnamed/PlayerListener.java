// Stand-in for media3's Player.Listener under a renamed name: it is a Player.Listener, with the callbacks the code names.
package unnamed;

import androidx.media3.common.Player;

public interface PlayerListener extends Player.Listener {
    default void onPositionDiscontinuity(int reason) {
    }

    default void onPositionTransition(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    default void onPlayerEvent(int kind, boolean enabled) {
    }
}

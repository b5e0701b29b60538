// Stand-in for a listener interface under a renamed name, its callbacks doing nothing unless overridden (roles: a player's
// flag listener (onToggled, onEnabledChanged) and androidx.compose.ui.focus.FocusEventModifierNode (onState = onFocusEvent)).
package unnamed;

public interface StateListener {
    default void onToggled(boolean value) {
    }

    default void onEnabledChanged(boolean value) {
    }

    default void onState(PlayerState state) {
    }
}

// Stand-in for compose-foundation's clickable (as jv.q) and compose-ui's clip (shapes do not reach the views) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierActions {
    public static Modifier clickable(to2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return jv.q(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static Modifier clip(to2 modifier, Object shape) {
        return (Modifier) modifier;
    }
}

/*
 * Lookup table from RepeatMode ordinals to the case numbers 1-3 used when switching on RepeatMode,
 * filled once when the class initializes.
 */
package unnamed;

import uniffi.timbre_app_ffi.RepeatMode;

public abstract class RepeatModeMappings {
    public static final int[] $SwitchMap$uniffi$timbre_app_ffi$RepeatMode;

    static {
        int[] mapping = new int[RepeatMode.values().length];
        // Each assignment is guarded on its own. A constant missing at run time leaves its slot at
        // 0 instead of failing class initialization.
        try {
            mapping[RepeatMode.OFF.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[RepeatMode.ALL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[RepeatMode.ONE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$uniffi$timbre_app_ffi$RepeatMode = mapping;
    }
}

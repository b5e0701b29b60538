/*
 * Exposes StylePreset.STANDARD as the shared default style constant.
 */
package unnamed;

public abstract class DefaultValues {
    public static final StylePreset DEFAULT_STYLE = StylePreset.STANDARD;
}

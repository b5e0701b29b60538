// Stand-in for an unknown library's style preset: the standard one is the default.
package unnamed;

public enum StylePreset {
    STANDARD
}

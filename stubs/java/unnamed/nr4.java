// Stand-in for materialkolor's scheme Variant under a renamed name (the variants the colour rules name).
package unnamed;

public enum nr4 {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE,
    FIDELITY,
    CONTENT
}

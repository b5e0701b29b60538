// Stand-in for materialkolor's scheme Variant under another renamed name (the variants these colour rules name).
package unnamed;

public enum Variant {
    NEUTRAL,
    TONAL_SPOT,
    EXPRESSIVE
}

// Stand-in for materialkolor's PaletteStyle under a renamed name; the code names only its type.
package unnamed;

public interface ThemeStyle {
}

// Stand-in for a button's background (a Compose Brush) under a renamed name; the code names only its type.
package unnamed;

public interface BackgroundSpec {
}

// Stand-in for a saved visibility (Visible, Hidden) of a library state that animates between them.
package unnamed;

public enum qv2 {
    Visible, Hidden
}

// Stand-in for an unknown library's two-valued constant under a renamed name (a, b).
package unnamed;

public enum xl1 {
    a, b
}

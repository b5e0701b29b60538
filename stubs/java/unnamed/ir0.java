// Stand-in for Coil's Dimension under a renamed name: a size along one axis, in pixels (gr0) or undefined (hr0).
package unnamed;

public interface ir0 {
}

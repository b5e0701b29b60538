// Stand-in for the lambda class of MagnifierElement's sourceCenter (Density.() -> Offset) under a renamed name; the code names only its type.
package unnamed;

public interface av0 {
}

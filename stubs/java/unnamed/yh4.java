// Stand-in for the lambda class of MagnifierElement's onSizeChanged (DpSize -> Unit) under a renamed name; the code names only its type.
package unnamed;

public interface yh4 {
}

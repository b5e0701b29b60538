// Stand-in for a keyed Modifier element under a renamed name (a thin type over Element); the code names only its type.
package unnamed;

public interface KeyedElement extends Element {
}

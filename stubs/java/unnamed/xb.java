// Stand-in for a lambda class of MagnifierElement (its magnifierCenter) under a renamed name; the code names only its type.
package unnamed;

public interface xb {
}

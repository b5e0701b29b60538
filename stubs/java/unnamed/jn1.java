// Stand-in for Guava's ImmutableCollection.Builder under a renamed name (a = add, returning the builder).
package unnamed;

public abstract class jn1 {
    public abstract jn1 a(Object element);
}

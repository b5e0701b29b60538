// Stand-in for Guava's ImmutableMultiset under R8's name (f = isPartialView); MultisetBase is the same class.
package unnamed;

public abstract class co1 extends MultisetBase {
    public abstract boolean f();
}

// Stand-in for unclear (unused ctor param of a drag-step lambda) under a renamed name; the code names only its type.
package unnamed;

public interface FlingSpec {
}

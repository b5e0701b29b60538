// Stand-in for boxed long value class (Offset/IntSize-like) under a renamed name; the code names only its type.
package unnamed;

public interface LongValueHolder {
}

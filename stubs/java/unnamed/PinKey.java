// Stand-in for a lazy layout item's pin key under a renamed name; the code names only its type.
package unnamed;

public interface PinKey {
}

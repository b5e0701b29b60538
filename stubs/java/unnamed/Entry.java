// Stand-in for ContentInViewNode bring-into-view Request (currentBounds, continuation) under a renamed name; the code names only its type.
package unnamed;

public interface Entry {
}

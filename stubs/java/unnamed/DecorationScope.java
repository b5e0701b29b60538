// Stand-in for ScrollingLogic / nested ScrollScope (scrollable internals) under a renamed name; the code names only its type.
package unnamed;

public interface DecorationScope {
}

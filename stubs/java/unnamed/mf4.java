// Stand-in for a renamed context-menu request: the node that asked and the position (a packed Offset) it asked at.
package unnamed;

public record mf4(nf4 node, long position) {
}

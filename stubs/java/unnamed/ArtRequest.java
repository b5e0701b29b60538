// Stand-in for text context-menu session/state (TextContextMenuSession-like) under a renamed name; the code names only its type.
package unnamed;

public interface ArtRequest {
}

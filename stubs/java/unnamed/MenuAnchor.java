// Stand-in for text context-menu anchor/popup positioner (compose-foundation text.contextmenu) under a renamed name; the code names only its type.
package unnamed;

public interface MenuAnchor {
}

// Stand-in for text-toolbar ActionMode callbacks (foundation text contextmenu TextActionModeCallback-like) under a renamed name; the code names only its type.
package unnamed;

public interface ActionCallbacks {
}

// Stand-in for text-toolbar ActionMode callbacks (foundation text contextmenu TextActionModeCallback-like) under a renamed name; compute = the position for a layout input.
package unnamed;

public interface ActionCallbacks {
    PackedOffset compute(LayoutInput input);
}

// Stand-in for androidx.compose.ui.semantics.Role (boxed) under a renamed name: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image.
package unnamed;

public final class NodeRole {
    public final int value;

    public NodeRole(int value) {
        this.value = value;
    }
}

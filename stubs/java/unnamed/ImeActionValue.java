// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under a renamed name.
package unnamed;

/**
 * Lacks Compose's toString, which names the action.
 */
public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeActionValue action && action.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

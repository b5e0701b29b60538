// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a renamed name (its name).
package unnamed;

public final class ArgKey {
    public final String name;

    public ArgKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}

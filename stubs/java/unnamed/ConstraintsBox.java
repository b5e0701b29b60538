// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under a renamed name; value = the packed constraints (LongChecks).
package unnamed;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}

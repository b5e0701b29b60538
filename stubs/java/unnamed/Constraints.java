// Stand-in for androidx.compose.ui.unit.Constraints under its plain name: the same packing and statics as LongChecks.
package unnamed;

public class Constraints extends LongChecks {
    public Constraints(long packed) {
        super(packed);
    }
}

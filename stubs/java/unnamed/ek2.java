// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder as R8 renamed it (a thin type); also kotlinx.coroutines' Symbol (ek2(String)).
package unnamed;

public class ek2 extends PathBuilder {
    public ek2(byte tag) {
        super(tag);
        this.symbol = null;
    }

    /** Role: kotlinx.coroutines.internal.Symbol, a named marker compared by identity (BufferedChannel's cell states, dv). */
    public final String symbol;

    public ek2(String symbol) {
        super((byte) 0);
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return symbol == null ? super.toString() : "<" + symbol + ">";
    }
}

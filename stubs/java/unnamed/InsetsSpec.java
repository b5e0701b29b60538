// Stand-in for androidx.compose.foundation.layout.WindowInsets under a renamed name (a thin type over xw4).
package unnamed;

public interface InsetsSpec extends xw4 {
}

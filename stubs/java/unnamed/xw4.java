// Stand-in for androidx.compose.foundation.layout.WindowInsets; the views here take no insets.
package unnamed;

public interface xw4 {
}

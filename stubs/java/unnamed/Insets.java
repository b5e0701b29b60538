// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name.
package unnamed;

public interface Insets extends PaddingValues {
}

// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a renamed name; the code names only its type (no flings here).
package unnamed;

public interface FlingConfig {
}

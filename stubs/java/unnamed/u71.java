// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a renamed name; the code names only its type (nothing flings here).
package unnamed;

public interface u71 {
}

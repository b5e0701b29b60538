// Stand-in for androidx.compose.foundation.gestures.ScrollScope under a renamed name; the code names only its type.
package unnamed;

public interface ScrollReceiver {
}

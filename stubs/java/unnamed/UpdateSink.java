// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under a renamed name; the code names only its type.
package unnamed;

public interface UpdateSink {
}

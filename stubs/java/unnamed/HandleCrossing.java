// Stand-in for androidx.compose.foundation.text.selection.CrossStatus under a renamed name.
package unnamed;

public enum HandleCrossing {
    CROSSED, NOT_CROSSED, COLLAPSED
}

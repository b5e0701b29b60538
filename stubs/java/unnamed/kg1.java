// Stand-in for androidx.compose.foundation.text.Handle under a renamed name.
package unnamed;

public enum kg1 {
    Cursor, SelectionStart, SelectionEnd
}

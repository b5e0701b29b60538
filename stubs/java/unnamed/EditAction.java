// Stand-in for androidx.compose.foundation.text.KeyCommand under a renamed name; the code names only its type.
package unnamed;

public interface EditAction {
    int ordinal();
}

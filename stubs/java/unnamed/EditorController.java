// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under a renamed name; the code names only its type.
package unnamed;

public interface EditorController {
}

// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a renamed name; the code names only its type.
package unnamed;

public interface ta1 {
}

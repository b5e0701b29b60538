// Stand-in for androidx.compose.ui.semantics.SemanticsNode under a renamed name; the code names only its type.
package unnamed;

public interface AutofillSession {
}

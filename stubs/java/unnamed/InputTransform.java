// Stand-in for androidx.compose.ui.text.input.VisualTransformation under a renamed name; the code names only its type.
package unnamed;

public interface InputTransform {
}

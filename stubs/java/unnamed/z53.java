// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: a text field shows dots.
package unnamed;

public class z53 {
}

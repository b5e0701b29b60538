// Stand-in for androidx.compose.ui.text.input.ImeOptions under a renamed name (a thin type over nu1: keyboardType and imeAction).
package unnamed;

public class InputOptions extends nu1 {
    public InputOptions(int keyboardType, int imeAction) {
        super(keyboardType, imeAction, 0);
    }
}

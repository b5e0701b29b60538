// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another renamed name (a thin type over nu1).
package unnamed;

public class KeyboardConfig extends nu1 {
    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}

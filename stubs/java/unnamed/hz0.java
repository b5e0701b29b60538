// Stand-in for androidx.compose.ui.text.input.EditCommand under a renamed name (a = applyTo(buffer)).
package unnamed;

public interface hz0 {
    void a(iz0 buffer);
}

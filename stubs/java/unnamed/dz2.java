// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a renamed name (h = originalToTransformed).
package unnamed;

public interface dz2 {
    int h(int offset);
}

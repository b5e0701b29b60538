// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize).
package unnamed;

public class w61 extends ViewModifier {
    public w61(int axes) {
        super(FILL, new float[] {axes}, null, null);
    }
}

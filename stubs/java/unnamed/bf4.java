// Stand-in for androidx.compose.ui.text.style.TextAlign (a = 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public class bf4 {
    public final int a;

    public bf4(int value) {
        this.a = value;
    }
}

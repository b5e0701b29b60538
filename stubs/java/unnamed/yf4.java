// Stand-in for androidx.compose.ui.text.style.TextDecoration (a = mask).
package unnamed;

public class yf4 {
    public final int a;

    public yf4(int value) {
        this.a = value;
    }
}

// Stand-in for androidx.core.view.WindowInsetsCompat under another renamed name (the same type).
package unnamed;

public class sx4 extends WindowInsetsCompat {
    public sx4() {
    }
}

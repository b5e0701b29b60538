// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under another renamed name (a = index).
package unnamed;

public final class e02 {
    public final int a;

    public e02(int index) {
        this.a = index;
    }
}

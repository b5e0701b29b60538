// Stand-in for androidx.compose.ui.unit.LayoutDirection under a renamed name.
package unnamed;

public enum lv1 {
    Ltr,
    Rtl
}

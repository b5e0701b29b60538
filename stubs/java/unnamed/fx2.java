// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a renamed name; X0 = its tail node.
package unnamed;

public interface fx2 {
    /** The Modifier.Node these coordinates end in (its y tells whether it is attached). */
    pa1 X0();
}

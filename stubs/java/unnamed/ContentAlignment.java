// Stand-in for androidx.compose.ui.Alignment under a renamed name; BiasAlignment implements it.
package unnamed;

public interface ContentAlignment {
    /** align(size, space, layoutDirection): the IntOffset (x high, y low) that places size within space. */
    long align(long size, long space, LayoutDirection layoutDirection);
}

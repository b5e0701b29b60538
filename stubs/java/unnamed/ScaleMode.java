// Stand-in for androidx.compose.ui.layout.ContentScale under a renamed name (computeScaleFactor(srcSize, dstSize)).
package unnamed;

public interface ScaleMode {
    long computeScaleFactor(long srcSize, long dstSize);
}

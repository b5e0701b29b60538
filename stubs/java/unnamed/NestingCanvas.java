// Stand-in for androidx.compose.ui.graphics.Canvas (likely) under a renamed name; the code names only its type.
package unnamed;

public interface NestingCanvas {
    void beginNesting();

    void endNesting();
}

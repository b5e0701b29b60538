// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name, also androidx.core.graphics.Insets (a).
package unnamed;

public interface Insets extends PaddingValues {
    /** androidx.core.graphics.Insets.of(left, top, right, bottom): the four edges, in px. */
    static Insets a(int left, int top, int right, int bottom) {
        return new Edges(left, top, right, bottom);
    }

    /** Insets of four fixed edges, each reported as its padding. */
    record Edges(int left, int top, int right, int bottom) implements Insets {
        @Override
        public float calculateLeftPadding(LayoutDirection layoutDirection) {
            return left;
        }

        @Override
        public float calculateRightPadding(LayoutDirection layoutDirection) {
            return right;
        }

        @Override
        public float calculateTopPadding() {
            return top;
        }

        @Override
        public float calculateBottomPadding() {
            return bottom;
        }
    }
}

// Stand-in for text layout state (TextLayoutState-like) under a renamed name; the code names only its type.
package unnamed;

public abstract class LayoutState {
    /** The last text layout: its lines. */
    public static class Result {
        public Lines lines;
    }

    public interface Lines {
        boolean hasLineAfter(int offset);
    }

    public Result result;
}

// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under a renamed name: its axis conversions and dispatch
// (gestures beyond click are not rebuilt, so nothing here scrolls).
package unnamed;

public abstract class Scroller {
    public Object scrollScope;

    public abstract long toOffset(float value);

    /** reverseIfNeeded. */
    public abstract float reverse(float value);

    public abstract float toFloat(long offset);

    /** dispatchScroll(scope, offset, source): the part of offset consumed. */
    public abstract long dispatch(Object scope, long offset, int source);
}

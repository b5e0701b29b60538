// Stand-in for androidx.compose.animation.core.AnimationVector under a renamed name: the floats of an animated value
// (one to four of them).
package unnamed;

public class lg {
    public final float[] values;

    public lg(float... values) {
        this.values = values;
    }
}

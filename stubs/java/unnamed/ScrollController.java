// Stand-in for a Compose type (-) under a renamed name; the code names only its type.
package unnamed;

public abstract class ScrollController {
    public FloatValue state;

    public abstract void applyDelta(float value);

    /** The current scroll position. */
    public interface FloatValue {
        float current();
    }
}

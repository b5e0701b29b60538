// Stand-in for AndroidComposeViewAccessibilityDelegateCompat.ScrollObservationScope under a renamed name; the code names only its type.
package unnamed;

public abstract class DragGesture {
    public int nodeId;
    public AnimatedValue horizontal;
    public AnimatedValue vertical;
    public Float lastX;
    public Float lastY;
}

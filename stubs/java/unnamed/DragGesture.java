// Stand-in for AndroidComposeViewAccessibilityDelegateCompat.ScrollObservationScope under a renamed name; the code names only its type.
package unnamed;

public interface DragGesture {
}

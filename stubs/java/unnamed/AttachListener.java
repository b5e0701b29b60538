// Stand-in for View.OnAttachStateChangeListener impl (merged lambda, tag 0) under a renamed name; the code names only its type.
package unnamed;

public interface AttachListener {
}

// Stand-in for a View.OnAttachStateChangeListener (merged lambda) under a renamed name.
package unnamed;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}

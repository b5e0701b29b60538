// Stand-in for android.view.View subclass (AndroidComposeView owner) under a renamed name (pendingActions = the actions queued to run before the next layout).
package unnamed;

public abstract class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }

    /** The actions queued to run before the next layout pass. */
    public final ItemList pendingActions = new ItemList(16);
}

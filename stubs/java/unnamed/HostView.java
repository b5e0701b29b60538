// Stand-in for android.view.View subclass (AndroidComposeView owner) under a renamed name; the code names only its type.
package unnamed;

public abstract class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}

package unnamed;

/**
 * The player panel's state for one composition (the PanelController the shell reads): whether it
 * is expanded, the scope its actions run in, and the media session state it follows.
 */
public final class ScopedState extends PanelController {
    public final gi0 scope;
    public final Object session;

    public ScopedState(gi0 scope, Object session) {
        this.scope = scope;
        this.session = session;
    }
}

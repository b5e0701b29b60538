// Stand-in for media3's MediaControllerImplBase under another renamed name: the base with the session's binder.
package unnamed;

public class SessionClient extends ControllerImplBase {
    public SessionBinder sessionBinder;

    public SessionClient(ControllerStub controllerStub) {
        super(controllerStub);
    }
}

// Stand-in for media3's MediaControllerImplBase under a renamed name: the connected session's interface version and the
// controller's stub.
package unnamed;

public class ControllerImplBase {
    public final ControllerStub controllerStub;
    public int interfaceVersion;

    public ControllerImplBase(ControllerStub controllerStub) {
        this.controllerStub = controllerStub;
    }

    public int sessionInterfaceVersion() {
        return interfaceVersion;
    }
}

// Stand-in for media3's MediaControllerStub under a renamed name: the controller's side of the binder, named in each session call.
package unnamed;

public class ControllerStub {
}

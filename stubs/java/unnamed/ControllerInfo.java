// Stand-in for media3's MediaSession.ControllerInfo under a renamed name: a connected controller's interface version and callback.
package unnamed;

public class ControllerInfo {
    public final int interfaceVersion;
    public final ControllerCallback callback;

    public ControllerInfo(int interfaceVersion, ControllerCallback callback) {
        this.interfaceVersion = interfaceVersion;
        this.callback = callback;
    }
}

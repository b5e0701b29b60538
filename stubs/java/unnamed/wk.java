// Stand-in for media3's MediaSession.ControllerInfo under a third renamed name (d = the controller's interface version).
package unnamed;

public class wk extends mi2 {
    public wk(int interfaceVersion, ControllerCallback callback) {
        super(interfaceVersion, callback);
    }

    public int d() {
        return interfaceVersion;
    }
}

// Stand-in for media3's MediaSession.ControllerInfo under a second renamed name (the same type as ControllerInfo).
package unnamed;

public class mi2 extends ControllerInfo {
    public mi2(int interfaceVersion, ControllerCallback callback) {
        super(interfaceVersion, callback);
    }
}

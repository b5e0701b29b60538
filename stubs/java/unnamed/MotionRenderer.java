// Stand-in for media3's CameraMotionRenderer under a renamed name.
package unnamed;

public class MotionRenderer extends PlaybackRenderer {
}

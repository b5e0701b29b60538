// Stand-in for media3's TrackSelectionParameters under a renamed name (the constraint its callers read).
package unnamed;

public class SelectionParameters {
    /** Whether multichannel audio must suit the device (constrainAudioChannelCountToDeviceCapabilities). */
    public boolean constrainChannelCount;
}

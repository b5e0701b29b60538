// Stand-in for media3's MediaController.MediaControllerImpl under a renamed name (K0 = isConnected, N0 = the media button
// preferences).
package unnamed;

public interface ne2 {
    boolean K0();

    rn1 N0();
}

// Stand-in for media3's ogg StreamReader.SetupData under a renamed name: the format the header packets build.
package unnamed;

public final class HeaderSetup {
    public TrackFormat format;
}

// Stand-in for media3's DefaultTrackSelector.Parameters under a renamed name: the video constraints and preferences its callers read
// (-1 values pass as unknown; flags are C.ROLE_FLAG_* bits).
package unnamed;

public class Parameters extends SelectionParameters {
    public boolean preferHighBitDepth;
    public StringList allowedMimeTypes;
    public StringList preferredLanguages;
    public int maxWidth;
    public int maxHeight;
    public int maxFrameRate;
    public int maxBitrate;
    public int minWidth;
    public int minHeight;
    public int minFrameRate;
    public int minBitrate;
    public int preferredFlags;
    public int preferredRoleFlags;
    public boolean allowSeamless;
    public boolean allowFallback;
    public boolean requireExactMatch;
    public boolean requireRole;
}

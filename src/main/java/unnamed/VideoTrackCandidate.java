/*
 * Evaluates one video track of a group against the selection Parameters and the support bits,
 * precomputing in the constructor every score that ranking needs. It checks the format against the
 * maximum and minimum limits, finds the best preferred-language and allowed-mime positions, scores
 * flags and role flags, ranks the codec and detects HDR. It then condenses eligibility into a
 * support level of 0, 1 or 2. compareCandidates orders two candidates through a comparison chain
 * of those scores, and isCompatibleWith decides whether two candidates may be grouped together.
 */
package unnamed;

import java.util.Objects;

public final class VideoTrackCandidate extends mo0 {
    public final boolean allowSame;
    public final int bitrate;
    public final int codecRank;
    public final boolean flagsMatch;
    public final boolean formatSupported;
    public final boolean hasRoleFlag;
    public final boolean highFrameRate;
    public final boolean isForced;
    public final boolean isHdr;
    public final boolean isRoleDefault;
    public final int labelScore;
    public final int languageIndex;
    public final int languageScore;
    public final int maskScore;
    public final String mimeType;
    public final int mimeIndex;
    public final int pixelCount;
    public final Parameters params;
    public final int selectionScore;
    public final int supportLevel;
    public final boolean withinMaxLimits;
    public final boolean withinMinLimits;

    public VideoTrackCandidate(int groupIndex, TrackGroup trackGroup, int trackIndex, Parameters parameters, int support, String language, int mixedSupport, boolean withinViewport) {
        super(groupIndex, trackGroup, trackIndex);
        this.params = parameters;
        boolean preferHighBitDepth = parameters.preferHighBitDepth;
        Format format = this.format;
        StringList allowedMimeTypes = parameters.allowedMimeTypes;
        StringList preferredLanguages = parameters.preferredLanguages;
        // Bit mask tested against support at the level-2 check: 24 when high bit depth is
        // preferred, otherwise 16.
        int supportLevelBitDepthMask = preferHighBitDepth ? 24 : 16;
        this.allowSame = false;
        // An unknown dimension, frame rate or bitrate (-1) passes its bound, but the track must
        // also be within the viewport; a 1920-wide format with maxWidth 1280 fails.
        this.withinMaxLimits = withinViewport && (format.width == -1 || format.width <= parameters.maxWidth) && ((format.height == -1 || format.height <= parameters.maxHeight) && ((format.frameRate == -1.0f || format.frameRate <= ((float) parameters.maxFrameRate)) && (format.bitrate == -1 || format.bitrate <= parameters.maxBitrate)));
        this.withinMinLimits = withinViewport && (format.width == -1 || format.width >= parameters.minWidth) && ((format.height == -1 || format.height >= parameters.minHeight) && ((format.frameRate == -1.0f || format.frameRate >= ((float) parameters.minFrameRate)) && (format.bitrate == -1 || format.bitrate >= parameters.minBitrate)));
        this.formatSupported = SelectionUtil.isFormatSupported(support, false);
        // An unknown frame rate counts as not high; 10 fps and above counts as high.
        this.highFrameRate = format.frameRate != -1.0f && format.frameRate >= 10.0f;
        this.bitrate = format.bitrate;
        // For 1280 by 720 this is 921600; either dimension unknown gives -1.
        this.pixelCount = (format.width == -1 || format.height == -1) ? -1 : format.width * format.height;
        int mimePosition = Integer.MAX_VALUE;
        int languageMatch = 0;
        int languagePosition = 0;
        // Picks the first preferred language with a positive score; with preferences fr then en
        // and a track matching only en, the index is 1. No match gives index Integer.MAX_VALUE and
        // score 0.
        while (true) {
            if (languagePosition >= preferredLanguages.size()) {
                languageMatch = 0;
                languagePosition = Integer.MAX_VALUE;
                break;
            }
            languageMatch = Scoring.formatLanguageScore(this.format, (String) preferredLanguages.get(languagePosition), false);
            if (languageMatch > 0) {
                break;
            } else {
                languagePosition++;
            }
        }
        this.languageIndex = languagePosition;
        this.languageScore = languageMatch;
        int flags = this.format.flags;
        int preferredFlags = parameters.preferredFlags;
        Ordering ordering = Scoring.formatOrdering;
        // Non-zero flags equal to the preferred flags score Integer.MAX_VALUE; otherwise the score
        // is the count of shared bits, so flags 5 against preferred 4 score 1 and flags 0 score 0.
        this.maskScore = (flags == 0 || flags != preferredFlags) ? Integer.bitCount(flags & preferredFlags) : Integer.MAX_VALUE;
        // True when the format has no flags or has bit 1 set.
        this.flagsMatch = this.format.flags == 0 || (this.format.flags & 1) != 0;
        boolean unknownLanguage = Scoring.normalizeLanguage(language) == null;
        this.labelScore = Scoring.formatLanguageScore(this.format, language, unknownLanguage);
        String mime = this.format.codecs;
        // Only when the 384 mask yields exactly 256 is the alternative mime type tried, and it
        // replaces the codecs string only if one exists.
        if ((support & 384) == 256) {
            String alternativeMime = Mimes.alternativeMimeType(this.format);
            if (alternativeMime != null) {
                mime = alternativeMime;
            }
        }
        // Records the position of the first allowed mime type equal to mime; an absent or null
        // mime leaves Integer.MAX_VALUE.
        for (int i = 0; i < allowedMimeTypes.size(); i++) {
            if (mime != null && mime.equals(allowedMimeTypes.get(i))) {
                mimePosition = i;
                break;
            }
        }
        this.mimeIndex = mimePosition;
        this.selectionScore = Scoring.roleFlagScore(this.format, parameters.preferredRoleFlags);
        this.hasRoleFlag = (support & 384) == 128 || (support & 384) == 256;
        boolean roleDefault = (support & 384) == 128;
        this.isRoleDefault = roleDefault;
        this.isForced = (support & 64) == 64;
        this.mimeType = mime;
        this.codecRank = rankOf(this.mimeType);
        boolean hdr = false;
        // HDR is detected only for the 128 case of the support mask, by a color transfer of 6 or
        // 7; missing color info leaves it false.
        if (roleDefault) {
            ColorInfo colorInfo = this.format.colorInfo;
            if (colorInfo != null) {
                if (colorInfo.colorTransfer == 7 || colorInfo.colorTransfer == 6) {
                    hdr = true;
                }
            } else {
                ColorInfo defaultColor = ColorInfo.DEFAULT;
            }
        }
        this.isHdr = hdr;
        boolean maxOk = this.withinMaxLimits;
        Parameters parameters2 = this.params;
        Format format2 = this.format;
        // Level 0 results when the format has the 16384 flag, fails the support check with
        // allowSeamless, or exceeds the maximum limits without allowFallback.
        boolean supported = (format2.flags & 16384) == 0 && SelectionUtil.isFormatSupported(support, parameters2.allowSeamless) && (maxOk || parameters2.allowFallback);
        int level = 0;
        if (supported) {
            // Level 2 additionally needs plain support, both limit checks, a known bitrate,
            // neither requireExactMatch nor requireRole, and one of the bit-depth mask bits in
            // support; anything else eligible gets 1.
            if (SelectionUtil.isFormatSupported(support, false) && this.withinMinLimits && maxOk && format2.bitrate != -1 && !parameters2.requireExactMatch && !parameters2.requireRole && (supportLevelBitDepthMask & support) != 0) {
                level = 2;
            } else {
                level = 1;
            }
        }
        this.supportLevel = level;
    }

    /**
     * Fixed codec rank from the mime type; null or unlisted types rank 0.
     */
    private static int rankOf(String str) {
        if (str != null) {
            switch (str) {
                case "video/hevc":
                    return 3;
                case "video/avc":
                    return 1;
                case "video/x-vnd.on2.vp9":
                    return 2;
                case "video/av01":
                    return 4;
                case "video/dolby-vision":
                    return 5;
            }
        }
        return 0;
    }

    @Override
    public final int getSupportLevel() {
        return this.supportLevel;
    }

    @Override
    public final boolean isCompatibleWith(mo0 trackCandidate) {
        VideoTrackCandidate other = (VideoTrackCandidate) trackCandidate;
        // Since allowSame is false, candidates are compatible only with equal mime types (both
        // null counts as equal) and matching hasRoleFlag and isForced.
        if (this.allowSame || Objects.equals(this.mimeType, other.mimeType)) {
            if (this.hasRoleFlag == other.hasRoleFlag && this.isForced == other.isForced) {
                return true;
            }
        }
        return false;
    }

    public static int compareCandidates(VideoTrackCandidate first, VideoTrackCandidate second) {
        // The first non-zero step decides. Booleans rank true above false, and the language and
        // mime indexes are compared with the arguments swapped so a lower index wins. For example,
        // with both supported and languageIndex 0 against 1, the result is positive in favour of
        // first.
        return ComparisonChain.START.compareFalseFirst(first.formatSupported, second.formatSupported).compareWith(second.languageIndex, first.languageIndex, NaturalOrdering.INSTANCE).compareInts(first.languageScore, second.languageScore).compareInts(first.maskScore, second.maskScore).compareWith(first.selectionScore, second.selectionScore, NaturalOrdering.INSTANCE).compareFalseFirst(first.flagsMatch, second.flagsMatch).compareInts(first.labelScore, second.labelScore).compareFalseFirst(first.highFrameRate, second.highFrameRate).compareFalseFirst(first.withinMaxLimits, second.withinMaxLimits).compareFalseFirst(first.withinMinLimits, second.withinMinLimits).compareWith(second.mimeIndex, first.mimeIndex, NaturalOrdering.INSTANCE).compareFalseFirst(first.hasRoleFlag, second.hasRoleFlag).compareFalseFirst(first.isForced, second.isForced).result();
    }
}

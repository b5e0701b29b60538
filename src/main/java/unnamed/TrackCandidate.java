/*
 * Scores one track format (this.o, held by the mo0 base) against the selection parameters, all at
 * construction, and stores each score in a final field. a() returns the preference, which is 1
 * only when the format passes up.n with parameters.B0 and at least one eligibility condition
 * holds. compareCandidates orders two candidates through an r70 comparison chain over these
 * fields. b() returns false for every other candidate.
 */
package unnamed;

import java.util.Comparator;

/**
 * A track candidate scored by renderer support, language, role flags and selection flags,
 * and ordered by preference.
 */
public final class TrackCandidate extends mo0 implements Comparable {
    public final boolean withinRendererCapabilities;
    public final boolean highContrast;
    public final boolean isDefault;
    public final int rankScore;
    public final int roleScore;
    public final int channelScore;
    public final int rankIndex;
    public final boolean withinAudioCapabilities;
    public final int languageScore;
    public final int preference;

    public TrackCandidate(
        final int groupIndex,
        final zm4 trackGroup,
        final int trackIndex,
        final jo0 parameters,
        final int format,
        final String language,
        final String roleFlags
    ) {
        super(groupIndex, trackGroup, trackIndex);
        this.withinRendererCapabilities = up.n(
            format,
            false
        );
        // The format's selection flags minus any bits in parameters.C: bit 1 sets highContrast and
        // bit 2 sets isDefault.
        final var maskedSelectionFlags = this.o.e
                & ~parameters.C;
        this.highContrast = (maskedSelectionFlags & 1) != 0;
        this.isDefault = (maskedSelectionFlags & 2) != 0;
        final rn1 preferredLanguages = parameters.y;
        rn1 candidateLanguages;
        // The list to try is roleFlags as a single entry when given, otherwise the preferred
        // languages, or a single "" when that list is empty.
        if (roleFlags != null) {
            candidateLanguages = rn1.n(roleFlags);
        } else if (preferredLanguages.isEmpty()) {
            candidateLanguages = rn1.n("");
        } else {
            candidateLanguages = preferredLanguages;
        }
        int bestRankScore = 0;
        int bestRankIndex = Integer.MAX_VALUE;
        // The loop stops at the first positive score, so it records the earliest match, not the
        // highest. Scores [0, 2, 4] give index 1 and score 2; with no positive score the index
        // stays Integer.MAX_VALUE and the score 0.
        for (int i = 0; i < candidateLanguages.size(); i++) {
            final var rankScore = oo0.g(this.o, (String) candidateLanguages.get(i), parameters.D);
            if (rankScore > bestRankScore) {
                bestRankScore = rankScore;
                bestRankIndex = i;
                break;
            }
        }
        this.rankIndex = bestRankIndex;
        this.rankScore = bestRankScore;
        // The mask is 1088 when roleFlags is given and parameters.A otherwise.
        int bestRoleScore = 1088;
        if (roleFlags == null) {
            bestRoleScore = parameters.A;
        }
        final int roleScore;
        final var formatRoleFlags = this.o.f;
        // The score counts the bits shared with the mask. For example, flags 0b101 against 0b110
        // give 1. Nonzero flags exactly equal to the mask score Integer.MAX_VALUE instead.
        if (formatRoleFlags == 0 || formatRoleFlags != bestRoleScore) {
            roleScore = Integer.bitCount(formatRoleFlags & bestRoleScore);
        } else {
            roleScore = Integer.MAX_VALUE;
        }
        this.roleScore = roleScore;
        // 0b10001000000 is 1088, the same bits as the default mask above.
        this.withinAudioCapabilities = (this.o.f & 0b10001000000) != 0;
        this.channelScore = oo0.f(this.o, parameters.z);
        // The third argument is true when oo0.i returns null for the language.
        this.languageScore = oo0.g(
            this.o,
            language,
            oo0.i(language) == null
        );
        // The role and channel conditions count only when there are no preferred languages, except
        // for a positive rankScore.
        final boolean hasMatchingRoleFlag = (bestRankScore > 0) || (preferredLanguages.isEmpty() && roleScore > 0);
        final boolean hasMatchingChannelCount = preferredLanguages.isEmpty() && channelScore != Integer.MAX_VALUE;
        final boolean isDefaultAndFromSelectionCriteria = highContrast || (isDefault && languageScore > 0) || parameters.x;
        boolean isEligibleFallback = hasMatchingRoleFlag || hasMatchingChannelCount || isDefaultAndFromSelectionCriteria;
        final var hasSelectionFlagMatch = up.n(format, parameters.B0);
        this.preference = hasSelectionFlagMatch && isEligibleFallback ? 1 : 0;
    }

    @Override
    public boolean b(final mo0 other) {
        final var other2 = (TrackCandidate) other;
        // No candidate is ever reported as matching through b().
        return false;
    }

    @Override
    public int a() {
        return this.preference;
    }

    public int compareTo(final Object that) {
        return this.compareCandidates((TrackCandidate) that);
    }

    public int compareCandidates(final TrackCandidate that) {
        final Comparator comparator;
        // The comparator for isDefault depends only on this side's rankScore: lt2.l when it is
        // zero, lo3.l otherwise.
        if (this.rankScore == 0) {
            comparator = lt2.l;
        } else {
            comparator = lo3.l;
        }
        // Comparisons run in order and the first difference decides; rankIndex and channelScore
        // use lo3.l.
        final var chain = r70.a.c(this.withinRendererCapabilities, that.withinRendererCapabilities)
                .b(this.rankIndex, that.rankIndex, lo3.l)
                .a(this.rankScore, that.rankScore)
                .a(this.roleScore, that.roleScore)
                .b(this.channelScore, that.channelScore, lo3.l)
                .c(this.highContrast, that.highContrast)
                .b(this.isDefault, that.isDefault, comparator)
                .a(this.languageScore, that.languageScore);
        // withinAudioCapabilities is compared last, and only when this candidate's roleScore is 0.
        return (this.roleScore == 0
                ? chain.d(this.withinAudioCapabilities, that.withinAudioCapabilities)
                : chain)
            .e();
    }
}

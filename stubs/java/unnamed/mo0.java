// Stand-in for media3's DefaultTrackSelector.TrackInfo under a renamed name: one track of a group and its format (o and format
// are the same format under the two names callers give it). a()/getSupportLevel() are one method under two names (the selection
// eligibility), as are b()/isCompatibleWith() (isCompatibleForAdaptationWith); a subclass gives one of each pair.
package unnamed;

public abstract class mo0 {
    public final int groupIndex;
    public final zm4 trackGroup;
    public final int trackIndex;
    public final TrackFormat o;
    public final TrackFormat format;

    public mo0(int groupIndex, zm4 trackGroup, int trackIndex) {
        this.groupIndex = groupIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.o = trackGroup.d[trackIndex];
        this.format = this.o;
    }

    public int a() {
        return getSupportLevel();
    }

    public int getSupportLevel() {
        return a();
    }

    public boolean b(mo0 other) {
        return isCompatibleWith(other);
    }

    public boolean isCompatibleWith(mo0 other) {
        return b(other);
    }
}

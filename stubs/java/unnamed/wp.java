// Stand-in for media3's BaseTrackSelection under a renamed name: tracks of one group, of which the first is the one selected
// (nothing here adapts the choice); a = onPlayWhenReadyChanged, b = getFormat, d = getIndexInTrackGroup, f = getSelectedIndex,
// g = getTrackGroup, h = getSelectedFormat, l = indexOf.
package unnamed;

public abstract class wp implements u41 {
    public final zm4 group;
    public final int[] tracks;

    public wp(zm4 group, int[] tracks) {
        this.group = group;
        this.tracks = tracks;
    }

    @Override
    public void a(boolean playWhenReady) {
    }

    @Override
    public final fc1 b(int index) {
        return group.d[tracks[index]];
    }

    @Override
    public final int d(int index) {
        return tracks[index];
    }

    @Override
    public final int f() {
        return 0;
    }

    @Override
    public final zm4 g() {
        return group;
    }

    @Override
    public final fc1 h() {
        return b(f());
    }

    @Override
    public final int l(int indexInTrackGroup) {
        for (int i = 0; i < tracks.length; i++) {
            if (tracks[i] == indexInTrackGroup) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int length() {
        return tracks.length;
    }
}

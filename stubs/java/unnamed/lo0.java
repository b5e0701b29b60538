// Stand-in for media3's DefaultTrackSelector.TrackInfo.Factory under a renamed name (e = create): the track infos of one group.
package unnamed;

import java.util.List;

public interface lo0 {
    List e(int rendererIndex, zm4 group, int[] formatSupport);
}

// Stand-in for media3's CuesWithTimingSubtitle under a renamed name: a subtitle over the decoded results.
package unnamed;

import java.util.List;

public final class DecodedBytes implements Decoded {
    public final List results;

    public DecodedBytes(List results) {
        this.results = results;
    }
}

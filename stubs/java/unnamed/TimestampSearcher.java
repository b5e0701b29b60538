// Stand-in for media3's BinarySearchSeeker.TimestampSeeker under a renamed name: finds where a target lies from a position.
package unnamed;

public interface TimestampSearcher {
    SearchResult search(StreamInput input, long target);
}

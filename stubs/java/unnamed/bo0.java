// Stand-in for an R8 lambda of media3's DefaultTrackSelector under a renamed name: the audio channel-count check for a track
// selector and its parameters (AudioFormatFilter does the check).
package unnamed;

public final class bo0 implements Predicate2 {
    public final AudioFormatFilter filter;

    public bo0(oo0 selector, jo0 parameters) {
        this.filter = new AudioFormatFilter(selector, parameters);
    }

    @Override
    public boolean apply(Object format) {
        return filter.apply(format);
    }
}

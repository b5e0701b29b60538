package unnamed;

/** What shows a track row's menu; dismiss closes it once an entry has run. */
public interface TrackOwner {
    void dismiss();
}

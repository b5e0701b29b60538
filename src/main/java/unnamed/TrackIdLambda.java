package unnamed;

/** A track row's play gesture (tag 0), keyed on the track's id: the gesture plays the track through onPlay. */
public final class TrackIdLambda implements Function1 {
    public final long trackId;
    public final kotlin.jvm.functions.Function0 onPlay;
    public final byte tag;

    public TrackIdLambda(long trackId, kotlin.jvm.functions.Function0 onPlay, byte tag) {
        this.trackId = trackId;
        this.onPlay = onPlay;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object inputScope) {
        onPlay.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

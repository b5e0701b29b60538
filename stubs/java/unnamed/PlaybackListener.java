// Stand-in for media3's renderer event listeners (video, audio, text, metadata outputs) under one renamed name: told of each event.
package unnamed;

public interface PlaybackListener {
    void onEvent(PendingEvent event);
}

/*
 * Declares the whole surface of a media player as abstract methods, with no state or defaults. It
 * covers editing the item list (set, add, move, remove, replace), transport (play, pause, stop,
 * and seek by index, position or increment), repeat and shuffle, volume and mute, and surface and
 * video output. It also covers audio attributes and reads of position, duration, buffering, state,
 * tracks, timeline, metadata and errors. Callers hold a PlaybackController and can be given any
 * implementation. The interface fixes no call order, so any required sequence among prepare, play
 * and release is up to each implementation.
 */
package unnamed;

import android.os.Bundle;
import android.view.SurfaceHolder;

import java.util.List;

public interface PlaybackController {
    void setEnabledFlag(boolean enabled);

    void clearSurfaceState();

    void releaseResources();

    void resetPosition();

    void setRepeatModeValue(int value);

    void selectNextTrack();

    PlaybackSettings getPlaybackParameters();

    void setSurfaceHolder(SurfaceHolder surfaceHolder);

    int getPlaybackState();

    void setVolumeLevel(float level);

    long getBufferedPosition();

    PlayerAttributes getTrackSelection();

    void addListener(PlayerListener listener);

    /**
     * The raw List parameter leaves the element type unchecked at compile time, and the same holds
     * for every other List-taking method here.
     */
    void setMediaItems(List items);

    PlayerAttributes getAudioAttributes();

    void prepareOutput();

    boolean isLoading();

    long getContentPosition();

    long getTotalBufferedDuration();

    long getCurrentLiveOffset();

    int getCurrentWindowIndex();

    boolean isCurrentMediaItemSeekable();

    VideoDimensions getVideoSize();

    PlaybackTimeline getCurrentTimeline();

    TrackGroupSet getTrackGroups();

    Bundle getPlaybackExtras();

    void setMediaSourceWithReset(MediaSourceSpec source, boolean reset);

    DeviceDetails getDeviceInfo();

    void setAudioAttributes(PlayerAttributes attributes);

    /**
     * Unlike the other commands, this one returns a CommandFuture, so its outcome comes back
     * through that object rather than as a plain return value.
     */
    CommandFuture createMessage(CustomCommand command, Bundle args);

    void pause();

    void seekToNext();

    void seekToPrevious();

    float getVolumeLevel();

    void play();

    MediaSourceSpec getMediaSource();

    int getRepeatMode();

    int getShuffleMode();

    void setDeviceMuted(int flags, boolean muted);

    TrackInfo getCurrentTrackInfo();

    void stopPlaybackFinal();

    void setSeekIncrement(int increment);

    void initialize();

    void moveItem(int from, int to);

    boolean isPlaying();

    void setShuffleEnabled(boolean enabled);

    int getBufferedPercentage();

    void setRepeatMode(int mode);

    void seekBack();

    void removeListener(PlayerListener listener);

    int getPlayerState();

    int getNextWindowIndex();

    PlayerSetting getPlayerError();

    void addAnalyticsListener(MediaEntry entry);

    void setPlaylistMetadata(PlayerSetting setting);

    void prepare();

    long getDuration();

    void setPlaybackSpeed(float speed);

    void removeMediaItems(int from, int to);

    void setMediaItemsAtIndex(List items, int index, long position);

    void moveMediaItems(int from, int to, int newIndex);

    MediaDetails getMediaMetadata();

    int getPreviousWindowIndex();

    int getCurrentMediaItemIndex();

    void replaceMediaItems(int from, int to, List items);

    void setPlayWhenReadyEnabled(boolean enabled);

    void addMediaItems(List items);

    boolean hasNextMediaItem();

    void setVideoOutput(VideoOutputSpec output);

    void setVolumeIndex(int index);

    CueList getCurrentCues();

    long getContentDuration();

    boolean isPlayingAd();

    long getContentBufferedPosition();

    void addMediaItemAt(int index, MediaEntry entry);

    /**
     * Positions, durations and increments are longs, while indexes, states and modes are ints;
     * setSeekIncrement is the one increment setter that takes an int.
     */
    long getCurrentPosition();

    void seekToMediaItem(int index);

    long getBufferedDuration();

    void seekToDefault();

    void seekTo(int index, long position);

    void setMediaItemOne(MediaEntry entry);

    void stop();

    void replaceMediaItemsAt(int index, List items);

    void hasPreviousMediaItem();

    MediaItemInfo getCurrentMediaItem();

    boolean isCommandAvailable();

    void release();

    VideoOutputSpec getVideoComponent();

    void setMediaItemWithPosition(MediaEntry entry, long position);

    void setSeekBackIncrement(long increment);

    long getBufferedPositionOfAd();

    long getSeekForwardIncrement();

    boolean isMuted();

    void setRepeatRange(int start, int end);

    void getAvailableCommands();

    void setCurrentMediaItemIndex(int index);
}

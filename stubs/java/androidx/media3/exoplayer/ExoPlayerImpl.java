/*
 * Stand-in for media3's ExoPlayer implementation. The player is a device: it keeps its media items, the
 * position on its looper's clock (SystemClock.uptimeMillis), play/pause, seek, next/previous, repeat and
 * shuffle, and fires its listeners; each item it comes to is opened and read to its end through the
 * media source factory's data sources. It decodes nothing and plays no sound; an item ends after the
 * duration its metadata gives.
 */
package androidx.media3.exoplayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.source.MediaSource;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class ExoPlayerImpl implements ExoPlayer {
    private static final long MAX_SEEK_TO_PREVIOUS_POSITION_MS = 3000;

    private final Context context;
    private final MediaSource.Factory mediaSourceFactory;
    private final AudioAttributes audioAttributes;
    private final Looper looper;
    private final Handler handler;
    private final ExecutorService loader = Executors.newSingleThreadExecutor();
    private final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();
    private final List<MediaItem> items = new ArrayList<>();
    private final List<Integer> shuffleOrder = new ArrayList<>();
    private final int audioSessionId;
    private final BroadcastReceiver noisyReceiver;
    private final Runnable endOfItem = this::onEndOfItem;
    private int index;
    private int currentUid;
    private long positionMs;
    private long baseTimeMs = SystemClock.uptimeMillis();
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffle;
    private float volume = 1;
    private PlaybackException error;
    private volatile int loadGeneration;
    private volatile boolean released;

    ExoPlayerImpl(Builder builder) {
        context = builder.context;
        mediaSourceFactory = builder.mediaSourceFactory;
        audioAttributes = builder.audioAttributes;
        looper = builder.looper;
        handler = new Handler(looper);
        audioSessionId = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).generateAudioSessionId();
        if (builder.handleAudioBecomingNoisy) {
            noisyReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    handler.post(() -> {
                        if (playWhenReady && !released) setPlayWhenReady(false, PLAY_WHEN_READY_CHANGE_REASON_AUDIO_BECOMING_NOISY);
                    });
                }
            };
            context.registerReceiver(noisyReceiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        } else {
            noisyReceiver = null;
        }
    }

    /** Applies a change and tells the listeners what it changed; reasons below 0 are not reported. */
    private void update(int transitionReason, int playWhenReadyReason, Runnable change) {
        int oldUid = currentUid;
        int oldState = state;
        boolean oldPlayWhenReady = playWhenReady;
        boolean oldPlaying = isPlaying();
        positionMs = getCurrentPosition();
        baseTimeMs = SystemClock.uptimeMillis();
        change.run();
        handler.removeCallbacks(endOfItem);
        // An item whose metadata has no durationMs never gets this timer, so it plays on without
        // ending. media3 ends an item when its stream runs out.
        if (isPlaying() && getDuration() != C.TIME_UNSET) handler.postDelayed(endOfItem, Math.max(0, getDuration() - positionMs));
        boolean playing = isPlaying();
        MediaItem item = getCurrentMediaItem();
        // Listeners never get onTimelineChanged or onEvents from this stub. media3 reports
        // playlist changes through onTimelineChanged and then calls onEvents with each batch of
        // changes.
        for (Listener listener : listeners) {
            if (currentUid != oldUid && transitionReason >= 0) {
                listener.onMediaItemTransition(item, transitionReason);
                listener.onMediaMetadataChanged(getMediaMetadata());
            }
            if (state != oldState) listener.onPlaybackStateChanged(state);
            if (playWhenReady != oldPlayWhenReady) listener.onPlayWhenReadyChanged(playWhenReady, playWhenReadyReason);
            if (playing != oldPlaying) listener.onIsPlayingChanged(playing);
        }
    }

    /** Opens and reads the current item on the loader thread; the player is ready once it is open. */
    private void startLoad() {
        int generation = ++loadGeneration;
        error = null;
        if (items.isEmpty()) {
            state = STATE_ENDED;
            return;
        }
        state = STATE_BUFFERING;
        // With no factory set, the player is ready at once and reads nothing. media3's builder
        // falls back to a default media source factory.
        if (mediaSourceFactory == null) {
            state = STATE_READY;
            return;
        }
        MediaSource source = mediaSourceFactory.createMediaSource(items.get(index));
        loader.execute(() -> {
            try {
                source.load(() -> handler.post(() -> onLoaded(generation)), () -> released || generation != loadGeneration);
            } catch (IOException | RuntimeException e) {
                handler.post(() -> onLoadError(generation, e));
            }
        });
    }

    private void onLoaded(int generation) {
        if (generation == loadGeneration && state == STATE_BUFFERING && !released) update(-1, -1, () -> state = STATE_READY);
    }

    private void onLoadError(int generation, Exception e) {
        if (generation != loadGeneration || released) return;
        int code = e instanceof HttpDataSource.InvalidResponseCodeException ? PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS
            : e instanceof FileNotFoundException ? PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND
            : e instanceof HttpDataSource.HttpDataSourceException ? PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED
            : e instanceof IOException ? PlaybackException.ERROR_CODE_IO_UNSPECIFIED : PlaybackException.ERROR_CODE_UNSPECIFIED;
        PlaybackException playbackException = new PlaybackException("Source error", e, code);
        update(-1, -1, () -> {
            loadGeneration++;
            state = STATE_IDLE;
        });
        error = playbackException;
        for (Listener listener : listeners) listener.onPlayerError(playbackException);
    }

    private void onEndOfItem() {
        if (!isPlaying() || released) return;
        if (getCurrentPosition() < getDuration()) {
            update(-1, -1, () -> { });
            return;
        }
        PositionInfo old = positionInfo();
        int next = repeatMode == REPEAT_MODE_ONE ? index : nextIndex(repeatMode);
        if (next == C.INDEX_UNSET) {
            update(-1, -1, () -> state = STATE_ENDED);
            return;
        }
        update(repeatMode == REPEAT_MODE_ONE ? MEDIA_ITEM_TRANSITION_REASON_REPEAT : MEDIA_ITEM_TRANSITION_REASON_AUTO, -1, () -> moveTo(next, 0));
        for (Listener listener : listeners) listener.onPositionDiscontinuity(old, positionInfo(), DISCONTINUITY_REASON_AUTO_TRANSITION);
    }

    /** Makes the item at the index current at the position, reading it when the player is prepared. */
    private void moveTo(int newIndex, long newPositionMs) {
        index = newIndex;
        positionMs = newPositionMs == C.TIME_UNSET ? 0 : newPositionMs;
        currentUid++;
        if (state != STATE_IDLE) startLoad();
    }

    private PositionInfo positionInfo() {
        return new PositionInfo(index, getCurrentMediaItem(), getCurrentPosition());
    }

    /**
     * Every playlist change draws a whole new random order here. media3's default shuffle order
     * keeps the existing order and puts inserted items at random positions in it.
     */
    private void reshuffle() {
        shuffleOrder.clear();
        for (int i = 0; i < items.size(); i++) shuffleOrder.add(i);
        Collections.shuffle(shuffleOrder);
    }

    private int nextIndex(int mode) {
        if (items.isEmpty()) return C.INDEX_UNSET;
        int at = shuffle ? shuffleOrder.indexOf(index) : index;
        int next = at + 1 < items.size() ? at + 1 : mode == REPEAT_MODE_ALL ? 0 : C.INDEX_UNSET;
        return next == C.INDEX_UNSET || !shuffle ? next : shuffleOrder.get(next);
    }

    private int previousIndex(int mode) {
        if (items.isEmpty()) return C.INDEX_UNSET;
        int at = shuffle ? shuffleOrder.indexOf(index) : index;
        int previous = at > 0 ? at - 1 : mode == REPEAT_MODE_ALL ? items.size() - 1 : C.INDEX_UNSET;
        return previous == C.INDEX_UNSET || !shuffle ? previous : shuffleOrder.get(previous);
    }

    @Override
    public Looper getApplicationLooper() {
        return looper;
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, boolean resetPosition) {
        if (resetPosition) {
            setMediaItems(mediaItems, 0, 0);
        } else {
            setMediaItems(mediaItems, Math.min(index, Math.max(0, mediaItems.size() - 1)), getCurrentPosition());
        }
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        update(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, -1, () -> {
            items.clear();
            items.addAll(mediaItems);
            reshuffle();
            // C.INDEX_UNSET starts from item 0 at startPositionMs here, whereas media3 takes it to
            // mean the current position is kept.
            moveTo(startIndex == C.INDEX_UNSET || mediaItems.isEmpty() ? 0 : startIndex, startPositionMs);
        });
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) {
        addMediaItems(items.size(), List.of(mediaItem));
    }

    @Override
    public void addMediaItems(List<MediaItem> mediaItems) {
        addMediaItems(items.size(), mediaItems);
    }

    @Override
    public void addMediaItems(int at, List<MediaItem> mediaItems) {
        update(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, -1, () -> {
            boolean wasEmpty = items.isEmpty();
            int insertAt = Math.min(at, items.size());
            items.addAll(insertAt, mediaItems);
            reshuffle();
            if (wasEmpty && !mediaItems.isEmpty()) {
                moveTo(0, 0);
            } else if (!wasEmpty && insertAt <= index) {
                index += mediaItems.size();
            }
        });
    }

    @Override
    public void moveMediaItem(int currentIndex, int newIndex) {
        moveMediaItems(currentIndex, currentIndex + 1, newIndex);
    }

    @Override
    public void moveMediaItems(int fromIndex, int toIndex, int newIndex) {
        int to = Math.min(toIndex, items.size());
        if (fromIndex < 0 || fromIndex >= to || fromIndex == newIndex) return;
        update(-1, -1, () -> {
            List<Integer> order = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) order.add(i);
            List<MediaItem> moved = new ArrayList<>(items.subList(fromIndex, to));
            List<Integer> movedOrder = new ArrayList<>(order.subList(fromIndex, to));
            items.subList(fromIndex, to).clear();
            order.subList(fromIndex, to).clear();
            int insertAt = Math.min(newIndex, items.size());
            items.addAll(insertAt, moved);
            order.addAll(insertAt, movedOrder);
            index = order.indexOf(index);
            reshuffle();
        });
    }

    @Override
    public void replaceMediaItem(int at, MediaItem mediaItem) {
        if (at < 0 || at >= items.size()) return;
        update(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, -1, () -> {
            MediaItem old = items.set(at, mediaItem);
            if (at == index && !Objects.equals(old.localConfiguration, mediaItem.localConfiguration)) moveTo(index, 0);
        });
        if (at == index) {
            for (Listener listener : listeners) listener.onMediaMetadataChanged(getMediaMetadata());
        }
    }

    @Override
    public void removeMediaItem(int at) {
        removeMediaItems(at, at + 1);
    }

    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        int to = Math.min(toIndex, items.size());
        if (fromIndex < 0 || fromIndex >= to) return;
        update(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, -1, () -> {
            boolean removesCurrent = index >= fromIndex && index < to;
            items.subList(fromIndex, to).clear();
            reshuffle();
            if (index >= to) {
                index -= to - fromIndex;
            } else if (removesCurrent) {
                if (fromIndex < items.size()) {
                    moveTo(fromIndex, 0);
                } else if (!items.isEmpty() && repeatMode == REPEAT_MODE_ALL) {
                    moveTo(0, 0);
                } else {
                    index = Math.max(0, items.size() - 1);
                    positionMs = 0;
                    currentUid++;
                    loadGeneration++;
                    if (state != STATE_IDLE) state = STATE_ENDED;
                }
            }
        });
    }

    @Override
    public void clearMediaItems() {
        removeMediaItems(0, items.size());
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public MediaItem getMediaItemAt(int at) {
        return items.get(at);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public MediaMetadata getMediaMetadata() {
        MediaItem item = getCurrentMediaItem();
        return item == null ? MediaMetadata.EMPTY : item.mediaMetadata;
    }

    @Override
    public void prepare() {
        if (state == STATE_IDLE) update(-1, -1, this::startLoad);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void stop() {
        update(-1, -1, () -> {
            loadGeneration++;
            state = STATE_IDLE;
        });
    }

    @Override
    public void release() {
        released = true;
        loadGeneration++;
        handler.removeCallbacksAndMessages(null);
        loader.shutdownNow();
        if (noisyReceiver != null) context.unregisterReceiver(noisyReceiver);
        listeners.clear();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
    }

    private void setPlayWhenReady(boolean value, int reason) {
        update(-1, reason, () -> playWhenReady = value);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public PlaybackException getPlayerError() {
        return error;
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(index, positionMs);
    }

    @Override
    public void seekTo(int mediaItemIndex, long newPositionMs) {
        // Any negative index is ignored here. media3 also ignores C.INDEX_UNSET but rejects other
        // negative indexes with IllegalArgumentException.
        if (mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) return;
        PositionInfo old = positionInfo();
        update(MEDIA_ITEM_TRANSITION_REASON_SEEK, -1, () -> {
            if (mediaItemIndex != index || state == STATE_ENDED) {
                moveTo(mediaItemIndex, newPositionMs);
            } else {
                positionMs = newPositionMs == C.TIME_UNSET ? 0 : newPositionMs;
            }
        });
        for (Listener listener : listeners) listener.onPositionDiscontinuity(old, positionInfo(), DISCONTINUITY_REASON_SEEK);
    }

    @Override
    public void seekToNext() {
        if (hasNextMediaItem()) seekToNextMediaItem();
    }

    @Override
    public void seekToPrevious() {
        if (hasPreviousMediaItem() && getCurrentPosition() <= MAX_SEEK_TO_PREVIOUS_POSITION_MS) {
            seekToPreviousMediaItem();
        } else {
            seekTo(0);
        }
    }

    @Override
    public void seekToNextMediaItem() {
        int next = getNextMediaItemIndex();
        if (next != C.INDEX_UNSET) seekTo(next, 0);
    }

    @Override
    public void seekToPreviousMediaItem() {
        int previous = getPreviousMediaItemIndex();
        if (previous != C.INDEX_UNSET) seekTo(previous, 0);
    }

    @Override
    public boolean hasNextMediaItem() {
        return getNextMediaItemIndex() != C.INDEX_UNSET;
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return getPreviousMediaItemIndex() != C.INDEX_UNSET;
    }

    @Override
    public int getNextMediaItemIndex() {
        return nextIndex(repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode);
    }

    @Override
    public int getPreviousMediaItemIndex() {
        return previousIndex(repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode);
    }

    @Override
    public long getCurrentPosition() {
        long position = positionMs + (isPlaying() ? SystemClock.uptimeMillis() - baseTimeMs : 0);
        long duration = getDuration();
        return duration == C.TIME_UNSET ? position : Math.min(position, duration);
    }

    @Override
    public long getDuration() {
        Long duration = getMediaMetadata().durationMs;
        return duration == null ? C.TIME_UNSET : duration;
    }

    @Override
    public long getBufferedPosition() {
        // Once the player is ready and the duration is known, the whole item counts as buffered,
        // even while the loader is still reading it. media3 reports how far data has actually been
        // loaded.
        return state == STATE_READY && getDuration() != C.TIME_UNSET ? getDuration() : getCurrentPosition();
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode == repeatMode) return;
        update(-1, -1, () -> this.repeatMode = repeatMode);
        for (Listener listener : listeners) listener.onRepeatModeChanged(repeatMode);
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        if (shuffle == shuffleModeEnabled) return;
        shuffle = shuffleModeEnabled;
        for (Listener listener : listeners) listener.onShuffleModeEnabledChanged(shuffleModeEnabled);
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffle;
    }

    @Override
    public void setVolume(float volume) {
        float clamped = Math.max(0, Math.min(1, volume));
        if (clamped == this.volume) return;
        this.volume = clamped;
        for (Listener listener : listeners) listener.onVolumeChanged(clamped);
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public int getAudioSessionId() {
        return audioSessionId;
    }

    @Override
    public AudioAttributes getAudioAttributes() {
        return audioAttributes;
    }
}

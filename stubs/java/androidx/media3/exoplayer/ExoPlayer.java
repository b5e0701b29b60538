/* Stand-in for media3's ExoPlayer and its Builder; the player is a device stand-in (ExoPlayerImpl): it reads each item's bytes but decodes and sounds nothing. */
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.source.MediaSource;

public interface ExoPlayer extends Player, unnamed.QueuePlayer {
    int getAudioSessionId();

    AudioAttributes getAudioAttributes();

    final class Builder {
        final Context context;
        MediaSource.Factory mediaSourceFactory;
        AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
        /**
         * The player reads neither handleAudioFocus nor wakeMode, so no audio focus is requested
         * and no wake lock is held. media3 does both when these are set.
         */
        boolean handleAudioFocus;
        boolean handleAudioBecomingNoisy;
        int wakeMode;
        Looper looper = Util.getCurrentOrMainLooper();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMediaSourceFactory(MediaSource.Factory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        public Builder setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
            this.audioAttributes = audioAttributes;
            this.handleAudioFocus = handleAudioFocus;
            return this;
        }

        public Builder setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
            this.handleAudioBecomingNoisy = handleAudioBecomingNoisy;
            return this;
        }

        public Builder setWakeMode(int wakeMode) {
            this.wakeMode = wakeMode;
            return this;
        }

        public ExoPlayer build() {
            return new ExoPlayerImpl(this);
        }
    }
}

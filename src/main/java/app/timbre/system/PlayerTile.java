/*
 * Backs a Quick Settings tile that mirrors and controls playback. A tap broadcasts a play/pause
 * media-button key event to MediaButtonReceiver. When the tile starts listening, it reads the
 * application's playerState snapshot to set its state, label and subtitle.
 */
package app.timbre.system;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.view.KeyEvent;

import androidx.media3.session.MediaButtonReceiver;

import app.timbre.R;
import app.timbre.TimbreApplication;

import unnamed.WidgetModel;

/**
 * The Quick Settings player tile: shows the current playback state and sends the play/pause
 * media key on tap.
 */
public final class PlayerTile extends TileService {

    @Override
    public final void onClick() {
        // KeyEvent(0, 85) is an ACTION_DOWN of KEYCODE_MEDIA_PLAY_PAUSE, and only the down event
        // is sent.
        sendBroadcast(new Intent("android.intent.action.MEDIA_BUTTON")
                .setComponent(new ComponentName(this, MediaButtonReceiver.class))
                .putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(0, 85)));
    }

    /** Refreshes the tile from the application's latest player snapshot. */
    @Override
    public final void onStartListening() {
        Application application = this.getApplication();
        WidgetModel state = ((TimbreApplication) application).playerState;
        Tile tile = this.getQsTile();
        // The tile can be null, in which case nothing is updated.
        if (tile != null) {
            // Tile.STATE_ACTIVE (2) while playing, otherwise Tile.STATE_INACTIVE (1).
            tile.setState(state.isPlaying ? 2 : 1);
            String title = state.title;
            // With no track title, the label falls back to the app name.
            if (title == null) {
                title = this.getString(R.string.app_name);
                title.getClass();
            }
            tile.setLabel((CharSequence) title);
            tile.setSubtitle((CharSequence) state.subtitle);
            tile.updateTile();
        }
    }
}

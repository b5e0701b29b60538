package app.timbre.system;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.timbre.TimbreApplication;

import unnamed.ComposeHelpers;
import unnamed.WidgetModel;

/**
 * The home-screen player widget, redrawn from the application's latest player snapshot.
 */
public final class PlayerWidget extends AppWidgetProvider {

    @Override
    public final void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        // The snapshot is read from the application. appWidgetIds are not used, so every widget
        // receives the same state.
        Context applicationContext = context.getApplicationContext();
        WidgetModel state = ((TimbreApplication) applicationContext).playerState;
        ComposeHelpers.updateWidgets(context, state);
    }

    /** Redraws every player widget with [model]. */
    public static void updateAll(Context context, WidgetModel model) {
        ComposeHelpers.updateWidgets(context, model);
    }
}

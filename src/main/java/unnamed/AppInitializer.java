package unnamed;

import android.appwidget.AppWidgetManager;

import app.timbre.TimbreApplication;

/**
 * The initializers of TimbreApplication's lazy values, chosen by tag: 0 the app's information,
 * 1 the widget manager, 2 the profile to open, the one the profile store has active.
 */
public final class AppInitializer implements Function0 {
    public final TimbreApplication app;
    public final byte tag;

    public AppInitializer(TimbreApplication app, byte tag) {
        this.app = app;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        TimbreApplication app = this.app;
        switch (this.tag) {
            case 0:
                return new AppInfo(app);
            case 1:
                return AppWidgetManager.getInstance(app);
            default:
                return new DecimalParse(app.profiles.active_pVg5ArA());
        }
    }
}

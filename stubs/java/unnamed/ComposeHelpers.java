// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Updater.set, updateChangedFlags, rememberComposableLambda, mutableStateOf, the key-hash step, Arrangement.Top, the view tree's lifecycle owner).
package unnamed;

import android.view.View;
import app.timbre.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static void setProperty(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        cb2.x((ComposerImpl) composer, setter, value);
    }

    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        cb2.x((ComposerImpl) composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return cb2.C(flags);
    }

    /** Follows a node's key hash; nothing more reaches the view. */
    public static void reconcile(Object composer) {
    }

    /** Follows a node's key hash; nothing more reaches the view. */
    public static void updateKeyHash(Object composer) {
    }

    public static ComposeContent composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposeContent M(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static final ki TOP = ki.Start;

    public static r53 mutableStateOf(Object value) {
        return new r53(value);
    }

    public static Object findLifecycleOwner(android.view.View view) {
        return ComposeView.findOwner(view, app.timbre.R.id.view_tree_lifecycle_owner);
    }


    /** The app's loading screen. */
    public static void Loading(to2 modifier, Object composer, int changed, int defaults) {
        yj0.e(modifier, composer, changed, defaults);
    }

    /**
     * The app's empty state: the title, the body under it when given, and a button with the action's
     * label that runs onAction when both are given, centred. defaults bit 2: no modifier.
     */
    public static void EmptyState(int titleRes, to2 modifier, Integer bodyRes, Integer actionRes, Function0 onAction, Object composerArg,
            int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1520337140);
        to2 m = (defaults & 2) != 0 || modifier == null ? qo2.b : modifier;
        composer.layout(s60.a(new ki(8, true, null, ki.CENTER), d7.z, composer, 0),
            m.then(ViewModifier.fill(ViewModifier.FILL_WIDTH)).then(ViewModifier.padding(24, 24, 24, 24)));
        xb2 theme = (xb2) composer.consume(cc2.b);
        qi4.show(composer, o52.q(titleRes, composer), null, f50.f, new bf4(3), Integer.MAX_VALUE, theme.b.h);
        if (bodyRes != null) {
            qi4.show(composer, o52.q(bodyRes, composer), null, theme.a.s, new bf4(3), Integer.MAX_VALUE, theme.b.k);
        }
        if (actionRes != null && onAction != null) {
            String label = o52.q(actionRes, composer);
            fd.i(onAction, null, true, null, null, null, (Function2) (c, flags) -> qi4.show((ComposerImpl) c, label, null, f50.f, null, 1, null),
                composer, 0, 0);
        }
        composer.endNode();
        composer.endGroup();
    }

    /** The app's widget redraw, merged here by R8 (PlayerWidget): every player widget shows the snapshot's title, or the app's name, and its subtitle. */
    public static void updateWidgets(android.content.Context context, WidgetModel state) {
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(context);
        int[] ids = manager.getAppWidgetIds(new android.content.ComponentName(context, app.timbre.system.PlayerWidget.class));
        android.widget.RemoteViews views = new android.widget.RemoteViews(context.getPackageName(), app.timbre.R.layout.player_widget);
        views.setTextViewText(app.timbre.R.id.widget_title, state.title != null ? state.title : context.getString(app.timbre.R.string.app_name));
        views.setTextViewText(app.timbre.R.id.widget_subtitle, state.subtitle);
        manager.updateAppWidget(ids, views);
    }
}

package unnamed;

import android.content.Context;

import app.timbre.TimbreApplication;

import java.util.ArrayList;
import java.util.List;

import uniffi.timbre_app_ffi.PlayOrigin;
import uniffi.timbre_app_ffi.PlayRequest;
import uniffi.timbre_app_ffi.Shuffling;
import uniffi.timbre_app_ffi.SmartView;

/**
 * A smart list's menu in its plainest form, the twin of CollectionScreens.CollectionMenu: play it,
 * shuffle it, move it up or down among the lists (when it can move), edit it. Each choice closes
 * the menu first.
 */
public final class SmartScreens {
    public static void SmartMenu(LibraryRepository app, SmartView view, fd1 onDismiss, fd1 onEdit, fd1 onMoveUp, fd1 onMoveDown,
            to2 modifier, to2 dialogModifier, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1549914250);
        Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
        CoreHolder player = ((TimbreApplication) context.getApplicationContext()).playback;
        List<Object[]> entries = new ArrayList<>();
        entries.add(new Object[] {CollectionAction.Play, new Play(app, player, view, onDismiss, Shuffling.KEEP)});
        entries.add(new Object[] {CollectionAction.Shuffle, new Play(app, player, view, onDismiss, Shuffling.ON)});
        if (onMoveUp != null) entries.add(new Object[] {CollectionAction.MoveUp, onMoveUp});
        if (onMoveDown != null) entries.add(new Object[] {CollectionAction.MoveDown, onMoveDown});
        entries.add(new Object[] {CollectionAction.Edit, onEdit});
        impl.layout(s60.a(null, d7.y, impl, 0), fd.orEmpty(modifier).then(ViewModifier.padding(16, 8, 16, 8)));
        for (Object[] entry : entries) {
            fd1 action = (fd1) entry[1];
            kotlin.jvm.functions.Function0 choose = () -> {
                if (!(action instanceof Play)) onDismiss.invoke();
                return action.invoke();
            };
            qi4.show(impl, context.getString(((CollectionAction) entry[0]).labelRes), ViewModifier.padding(0, 8, 0, 8)
                .then(ViewModifier.click(true, choose, null)), f50.f, null, 1, null);
        }
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ScreenRenderer(app, view, onDismiss, onEdit, onMoveUp, onMoveDown, modifier, dialogModifier, changed, (byte) 3);
        }
    }

    /**
     * A smart list's row in the Collections tab (PinnedItemContent kind 1), the twin of
     * CollectionScreens.CollectionMenu: its name, a tap runs onClick, a long press opens its menu
     * (SmartMenu), which each choice closes.
     */
    public static void b(LibraryRepository app, SmartView view, fd1 onClick, fd1 onEdit, fd1 onMoveUp, fd1 onMoveDown,
            to2 modifier, to2 dialogModifier, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1549914251);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> menu = (dismiss, c, ch) -> {
            fd1 close = () -> ((kotlin.jvm.functions.Function0) dismiss).invoke();
            SmartMenu(app, view, close, onEdit, onMoveUp, onMoveDown, null, dialogModifier, (w90) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (rowModifier, c, ch) -> {
            qi4.show((ComposerImpl) c, view.getDraft().getName(), ((to2) rowModifier).then(ViewModifier.padding(0, 8, 0, 8)), f50.f, null, 2, null);
            return kotlin.Unit.INSTANCE;
        };
        ol.c(onClick, menu, modifier, null, row, impl, 0, 8);
        impl.endGroup();
    }

    /** Closes the menu and plays the list's songs, as the core lists them now (from the library), with the given shuffling. */
    static final class Play implements Func0 {
        final LibraryRepository app;
        final CoreHolder player;
        final SmartView view;
        final fd1 onDismiss;
        final Shuffling shuffling;

        Play(LibraryRepository app, CoreHolder player, SmartView view, fd1 onDismiss, Shuffling shuffling) {
            this.app = app;
            this.player = player;
            this.view = view;
            this.onDismiss = onDismiss;
            this.shuffling = shuffling;
        }

        @Override
        public Object invoke() {
            onDismiss.invoke();
            // The core is read and told off the main thread; a failure of the core is recorded.
            player.runAction(() -> {
                List<Long> ids = app.core.smartTracks(view.getId());
                player.play(new PlayRequest.Tracks(ids, null, PlayOrigin.Library.INSTANCE), shuffling);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
    }

    private SmartScreens() {
    }
}

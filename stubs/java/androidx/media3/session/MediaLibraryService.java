/* Stand-in for media3's MediaLibraryService, its MediaLibrarySession (browsing through the callback, in-process) and LibraryParams. */
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.BitmapLoader;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class MediaLibraryService extends MediaSessionService {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaLibraryService";

    @Override
    public abstract MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo);

    public static final class LibraryParams {
        public final Bundle extras;
        public final boolean isRecent;
        public final boolean isOffline;
        public final boolean isSuggested;

        LibraryParams(Bundle extras, boolean isRecent, boolean isOffline, boolean isSuggested) {
            this.extras = extras;
            this.isRecent = isRecent;
            this.isOffline = isOffline;
            this.isSuggested = isSuggested;
        }

        public static final class Builder {
            private Bundle extras = Bundle.EMPTY;
            private boolean recent;
            private boolean offline;
            private boolean suggested;

            public Builder setExtras(Bundle extras) {
                this.extras = extras;
                return this;
            }

            public Builder setRecent(boolean recent) {
                this.recent = recent;
                return this;
            }

            public Builder setOffline(boolean offline) {
                this.offline = offline;
                return this;
            }

            public Builder setSuggested(boolean suggested) {
                this.suggested = suggested;
                return this;
            }

            public LibraryParams build() {
                return new LibraryParams(extras, recent, offline, suggested);
            }
        }
    }

    public static final class MediaLibrarySession extends MediaSession {
        final Callback libraryCallback;

        MediaLibrarySession(Context context, String id, Player player, PendingIntent sessionActivity, Callback callback, BitmapLoader bitmapLoader) {
            super(context, id, player, sessionActivity, callback, bitmapLoader);
            this.libraryCallback = callback;
        }

        /** Tells each connected browser that the children of the parent changed. */
        public void notifyChildrenChanged(String parentId, int itemCount, LibraryParams params) {
            // Every connected browser hears of the change; media3 tells only browsers that
            // subscribed to parentId, and throws for an empty parentId or a negative itemCount.
            for (MediaController controller : controllers.values()) {
                if (controller instanceof MediaBrowser browser) browser.browserListener().onChildrenChanged(browser, parentId, itemCount, params);
            }
        }

        /** Tells the browser that its search found itemCount items. */
        public void notifySearchResultChanged(MediaSession.ControllerInfo browser, String query, int itemCount, LibraryParams params) {
            // Query and itemCount go on unchecked; media3 throws for an empty query or a negative
            // count.
            if (controllers.get(browser) instanceof MediaBrowser b) b.browserListener().onSearchResultChanged(b, query, itemCount, params);
        }

        public interface Callback extends MediaSession.Callback {
            default ListenableFuture<LibraryResult<MediaItem>> onGetLibraryRoot(MediaLibrarySession session, MediaSession.ControllerInfo browser, LibraryParams params) {
                return Futures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }

            default ListenableFuture<LibraryResult<MediaItem>> onGetItem(MediaLibrarySession session, MediaSession.ControllerInfo browser, String mediaId) {
                return Futures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }

            default ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> onGetChildren(MediaLibrarySession session, MediaSession.ControllerInfo browser, String parentId, int page, int pageSize, LibraryParams params) {
                return Futures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }

            default ListenableFuture<LibraryResult<Void>> onSearch(MediaLibrarySession session, MediaSession.ControllerInfo browser, String query, LibraryParams params) {
                return Futures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }

            default ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> onGetSearchResult(MediaLibrarySession session, MediaSession.ControllerInfo browser, String query, int page, int pageSize, LibraryParams params) {
                return Futures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }
        }

        public static final class Builder {
            private final Context context;
            private final Player player;
            private final Callback callback;
            private String id = "";
            private PendingIntent sessionActivity;
            private BitmapLoader bitmapLoader;

            public Builder(MediaLibraryService service, Player player, Callback callback) {
                this.context = service;
                this.player = player;
                this.callback = callback;
            }

            public Builder setId(String id) {
                this.id = id;
                return this;
            }

            public Builder setSessionActivity(PendingIntent pendingIntent) {
                this.sessionActivity = pendingIntent;
                return this;
            }

            public Builder setBitmapLoader(BitmapLoader bitmapLoader) {
                this.bitmapLoader = bitmapLoader;
                return this;
            }

            /**
             * A bitmapLoader that was never set stays null here; media3's builder falls back to a
             * default loader in that case.
             */
            public MediaLibrarySession build() {
                return new MediaLibrarySession(context, id, player, sessionActivity, callback, bitmapLoader);
            }
        }
    }
}

/* Stand-in for media3's MediaBrowser: a controller whose browse calls go to the library session's callback in-process. */
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Util;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class MediaBrowser extends MediaController {
    MediaBrowser(Context context, SessionToken token, Bundle connectionHints, Listener listener, Looper applicationLooper, ConnectionCallback connectionCallback) {
        super(context, token, connectionHints, listener, applicationLooper, connectionCallback, null);
    }

    Listener browserListener() {
        return (Listener) listener;
    }

    private MediaLibraryService.MediaLibrarySession library() {
        return session instanceof MediaLibraryService.MediaLibrarySession library ? library : null;
    }

    private static <V> ListenableFuture<LibraryResult<V>> disconnected() {
        return Futures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_SESSION_DISCONNECTED));
    }

    public ListenableFuture<LibraryResult<MediaItem>> getLibraryRoot(MediaLibraryService.LibraryParams params) {
        MediaLibraryService.MediaLibrarySession library = library();
        return library == null ? disconnected() : library.libraryCallback.onGetLibraryRoot(library, info, params);
    }

    /**
     * The callback gets the call with no argument checks; media3 throws for an empty parentId, a
     * negative page or a pageSize below 1.
     */
    public ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> getChildren(String parentId, int page, int pageSize, MediaLibraryService.LibraryParams params) {
        MediaLibraryService.MediaLibrarySession library = library();
        return library == null ? disconnected() : library.libraryCallback.onGetChildren(library, info, parentId, page, pageSize, params);
    }

    /**
     * An empty mediaId reaches the callback here; media3 throws for it.
     */
    public ListenableFuture<LibraryResult<MediaItem>> getItem(String mediaId) {
        MediaLibraryService.MediaLibrarySession library = library();
        return library == null ? disconnected() : library.libraryCallback.onGetItem(library, info, mediaId);
    }

    public ListenableFuture<LibraryResult<Void>> search(String query, MediaLibraryService.LibraryParams params) {
        MediaLibraryService.MediaLibrarySession library = library();
        return library == null ? disconnected() : library.libraryCallback.onSearch(library, info, query, params);
    }

    /**
     * Query, page and pageSize go on unchecked; media3 throws for an empty query or bad page
     * values, as it does in search.
     */
    public ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> getSearchResult(String query, int page, int pageSize, MediaLibraryService.LibraryParams params) {
        MediaLibraryService.MediaLibrarySession library = library();
        return library == null ? disconnected() : library.libraryCallback.onGetSearchResult(library, info, query, page, pageSize, params);
    }

    public interface Listener extends MediaController.Listener {
        default void onChildrenChanged(MediaBrowser browser, String parentId, int itemCount, MediaLibraryService.LibraryParams params) {
        }

        default void onSearchResultChanged(MediaBrowser browser, String query, int itemCount, MediaLibraryService.LibraryParams params) {
        }
    }

    public static final class Builder {
        private final Context context;
        private final SessionToken token;
        private Listener listener = new Listener() { };
        private Looper applicationLooper = Util.getCurrentOrMainLooper();

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
        }

        public Builder setListener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public ListenableFuture<MediaBrowser> buildAsync() {
            MediaControllerHolder<MediaBrowser> holder = new MediaControllerHolder<>(applicationLooper);
            MediaBrowser browser = new MediaBrowser(context, token, Bundle.EMPTY, listener, applicationLooper, holder);
            Util.postOrRun(new Handler(applicationLooper), () -> holder.setController(browser));
            return holder;
        }
    }
}

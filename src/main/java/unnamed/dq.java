package unnamed;

import app.timbre.R;
import uniffi.timbre_app_ffi.LyricsView;

/**
 * A merged composable lambda (tag 2): the lyrics sheet's content (ComposeWidgets.showDurationSlider):
 * a loading bar until the core answered, then the lines, or why there are none; a failure offers a
 * retry, which counts retry up so the lyrics are read again.
 */
public final class dq implements vd1 {
    public final CoreHolder coreHolder;
    public final LibraryRepository repository;
    public final State lyrics;
    public final o53 retry;
    public final byte tag;

    public dq(CoreHolder coreHolder, LibraryRepository repository, State lyrics, o53 retry, byte tag) {
        this.coreHolder = coreHolder;
        this.repository = repository;
        this.lyrics = lyrics;
        this.retry = retry;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object view = lyrics.getValue();
        if (view == null) {
            Progress.linear(null, 0L, 0L, null, null, 0f, 0f, 0f, 0f, composer, 6);
        } else if (view instanceof LyricsView.Synced synced) {
            ComposeWidgets.showItemsSection(coreHolder, repository, synced.getLines(), (w90) composer, 0);
        } else if (view instanceof LyricsView.Plain plain) {
            ComposeWidgets.showItemsSection(coreHolder, repository, plain.getLines(), (w90) composer, 0);
        } else if (view instanceof LyricsView.Failed failed) {
            yj0.c(failed.getFail(), null, () -> {
                retry.i(retry.h() + 1);
                return jq4.a;
            }, composer, 0, 2);
        } else if (view instanceof LyricsView.Offline) {
            yj0.f(R.string.lyrics_offline_title, null, R.string.lyrics_offline_body, null, null, composer, 0, 2);
        } else {
            yj0.f(R.string.lyrics_missing_title, null, R.string.lyrics_missing_body, null, null, composer, 0, 2);
        }
        return jq4.a;
    }
}

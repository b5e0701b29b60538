package unnamed;

import app.timbre.R;

import uniffi.timbre_app_ffi.QueueRow;

/**
 * The open player panel (PlayerBody while expanded): the expanded player (PlayerScreens.PlayerBackground,
 * whose album tile opens the album), and over it the sheets it opens: the queue (PlayerScreens.PlayerQueueSheet, with its sleep timer
 * and clear confirm) for the row it was opened on, and the lyrics of a track
 * (ComposeWidgets.showDurationSlider). Which sheet is open is remembered state; dismissing one
 * sets it to false.
 */
public final class PlayerSheets {
    private PlayerSheets() {
    }

    public static void show(CoreHolder player, LibraryRepository library, ScopedState scoped, NavigationTabs tabs, oe1 composer) {
        composer.startGroup(1411907293);
        hs2 queue = remember(composer);
        hs2 lyrics = remember(composer);
        Object controls = composer.P();
        if (controls == v90.a) {
            controls = new ac3(new Animatable(0f, null, null, 0));
            composer.m0(controls);
        }
        ac3 bar = (ac3) controls;
        // The card's album tile hands an album's id: it opens the album.
        Opener openQueue = row -> {
            if (row instanceof Long album) {
                scoped.collapse();
                tabs.addItem(new AlbumRoute(album));
            } else {
                queue.setValue(row);
            }
            return CoroutineUtil.a;
        };
        Opener openLyrics = new LyricsOpener(lyrics);
        Closer collapse = () -> {
            scoped.collapse();
            return CoroutineUtil.a;
        };
        PlayerScreens.PlayerBackground(player, library, bar, collapse, openQueue, openLyrics, composer, 0);
        composer.startGroup(1411907294);
        if (queue.getValue() instanceof ic3 opened) {
            // The sheet follows the queue as it changes.
            ic3 row = player.queueState.getValue() instanceof ic3 live ? live : opened;
            PlayerScreens.PlayerQueueSheet(player, library, row, bar, new f4(queue, (byte) 22), openLyrics, composer, 0);
        }
        composer.endGroup();
        composer.startGroup(1411907295);
        if (lyrics.getValue() instanceof Long track) {
            ol.c(new f4(lyrics, (byte) 22), null, null, null, (vd1) (c, changed) -> {
                qi4.show((oe1) c, o52.q(R.string.lyrics_title, (oe1) c), x24.a.then(ViewModifier.padding(24, 16, 24, 8)), f50.f, null, 1, null);
                ComposeWidgets.showDurationSlider(player, library, track, qo2.b, (w90) c, 0);
                return CoroutineUtil.a;
            }, composer, 0, 14);
        }
        composer.endGroup();
        composer.endGroup();
    }

    /** What the player screens take for a one-argument action: both names of Kotlin's Function1. */
    private interface Opener extends Function1<Object, Object>, hd1<Object, Object> {
    }

    /**
     * Opens a track's lyrics (the queue sheet's Lyrics); as a state, whether they show, so the queue
     * sheet's Lyrics icon is tinted then (ComposableContentLambda kind 7); false closes them.
     */
    private static final class LyricsOpener implements Opener, hs2<Boolean> {
        private final hs2 lyrics;

        LyricsOpener(hs2 lyrics) {
            this.lyrics = lyrics;
        }

        @Override
        public Object invoke(Object row) {
            lyrics.setValue(row instanceof QueueRow entry ? entry.getTrack().getId() : ((ic3) row).b.getTrack().getId());
            return CoroutineUtil.a;
        }

        @Override
        public Boolean getValue() {
            return lyrics.getValue() != null;
        }

        @Override
        public void setValue(Boolean shown) {
            if (!shown) {
                lyrics.setValue(null);
            }
        }
    }

    /** Both names of Kotlin's Function0. */
    private interface Closer extends Function0<Object>, fd1<Object> {
    }

    private static hs2 remember(oe1 composer) {
        Object state = composer.P();
        if (state == v90.a) {
            state = g62.s(null);
            composer.m0(state);
        }
        return (hs2) state;
    }
}

package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import uniffi.timbre_app_ffi.ArtistRow;
import uniffi.timbre_app_ffi.Item;

/**
 * Goes to the artist of an item: an artist opens at once; for anything else the item's credits are
 * loaded, a single credited artist opens, and several are offered in a sheet (Content) to pick
 * from. The player tile knows it as dj and as an ItemSink.
 */
public class ArtistPicker implements ItemSink {
    public final ShuffleOwner owner;
    public final hs2 choices = g62.s(Collections.emptyList());

    public ArtistPicker(ShuffleOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void send(Item item) {
        pick(item);
    }

    public final void pick(Object target) {
        Item item = (Item) target;
        if (item instanceof Item.Artist) {
            open(((Item.Artist) item).getId());
            return;
        }
        vd1 credits = ((PlaybackActions) owner).credits;
        Object result = credits.invoke(item, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                if (!(value instanceof kotlin.Result.Failure)) {
                    offer((List<ArtistRow>) value);
                }
            }
        });
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            offer((List<ArtistRow>) result);
        }
    }

    private void offer(List<ArtistRow> artists) {
        if (artists.size() == 1) {
            open(artists.get(0).getId());
        } else if (!artists.isEmpty()) {
            choices.setValue(artists);
        }
    }

    private void open(long id) {
        choices.setValue(Collections.emptyList());
        owner.onArtist.invoke(id);
    }

    /** The sheet of credited artists while there is a choice to make. */
    public final void Content(int $changed, w90 $composer) {
        oe1 composer = (oe1) $composer;
        composer.startGroup(-1522401188);
        List<ArtistRow> artists = (List<ArtistRow>) choices.getValue();
        if (!artists.isEmpty()) {
            fd1 dismiss = () -> {
                choices.setValue(Collections.emptyList());
                return CoroutineUtil.a;
            };
            ol.c(dismiss, null, null, null, (vd1) (c, changed) -> {
                for (ArtistRow artist : artists) {
                    ((oe1) c).startGroup(Long.hashCode(artist.getId()));
                    ActionSheetKt.actionRow((oe1) c, artist.getName(), () -> {
                        open(artist.getId());
                        return CoroutineUtil.a;
                    });
                    ((oe1) c).endGroup();
                }
                return CoroutineUtil.a;
            }, composer, 0, 14);
        }
        composer.endGroup();
    }
}

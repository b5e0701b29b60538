package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import uniffi.timbre_app_ffi.Art;
import uniffi.timbre_app_ffi.HttpRequest;

/**
 * Artwork drawn at a size: the request the core gives for the art (ArtworkLocal), fetched off the main thread by the
 * app's image loader and shown once loaded; a plain grey square while there is none to show.
 */
public final class ArtworkImages {
    private ArtworkImages() {
    }

    public static void render(Art art, float size, Object modifier, String description, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Bitmap bitmap = load(art, size, impl);
        to2 base = modifier instanceof to2 ? (to2) modifier : qo2.b;
        ImageView view = impl.view(ImageView::new, base.then(ViewModifier.size(size, size)));
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else {
            view.setImageDrawable(new ColorDrawable(Color.GRAY));
        }
        view.setContentDescription(description);
        impl.endNode();
    }

    /** The art's bitmap at a size once the app's image loader fetched it off the main thread; null until then, or without art. */
    public static Bitmap load(Art art, float size, ComposerImpl impl) {
        Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
        kotlin.jvm.functions.Function2 artwork = (kotlin.jvm.functions.Function2) impl.consume(ArtworkLocal.local);
        int pixels = Math.round(size * context.getResources().getDisplayMetrics().density);
        kotlin.jvm.functions.Function2 load = (state, continuation) -> {
            if (art == null) {
                // Without art there is none to show, not the one loaded before.
                ((MutableState) state).setValue(null);
                return Unit.INSTANCE;
            }
            return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
                HttpRequest request = (HttpRequest) artwork.invoke(art, pixels);
                if (request != null) {
                    ((MutableState) state).setValue(ImageLoader.get(context).execute(request.getUrl()));
                } else {
                    ((MutableState) state).setValue(null);
                }
                return Unit.INSTANCE;
            }, (Continuation) continuation);
        };
        return (Bitmap) r52.M(art, pixels, null, load, impl, 0).getValue();
    }
}

package unnamed;

import android.graphics.Bitmap;

import com.materialkolor.DynamicMaterialThemeKt;

import uniffi.timbre_app_ffi.Art;

/**
 * The album accent around a screen (an R8-merged composable holder; a = the wrapper): with art (null
 * while the Album colors setting is off) the content runs under DynamicMaterialTheme seeded by the
 * cover's colour, the mean of its pixels once the app's image loader fetched it; without art, or
 * until the cover is loaded, under the app's own theme.
 */
public final class q2 {
    public static void a(Art art, t80 content, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1622186315);
        Bitmap cover = ArtworkImages.load(art, 64.0F, impl);
        if (cover == null) {
            impl.startReplaceGroup(1622186316);
            content.invoke(impl, 0);
        } else {
            impl.startReplaceGroup(1622186317);
            // Only the seed and light (the app's own theme is light) are given; the rest take their defaults.
            DynamicMaterialThemeKt.DynamicMaterialTheme_bLGS3X0(seed(cover), false, false, null, null, null, null, null, null, null, 0.0, null,
                    null, null, null, true, null, content, impl, 0, 0, 0x1FFFC);
        }
        impl.endGroup();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ItemRowContent(art, content, changed, (byte) 0);
        }
    }

    /** The mean colour of the bitmap's pixels, as a Compose colour. */
    private static long seed(Bitmap cover) {
        int[] pixels = new int[cover.getWidth() * cover.getHeight()];
        cover.getPixels(pixels, 0, cover.getWidth(), 0, 0, cover.getWidth(), cover.getHeight());
        long red = 0, green = 0, blue = 0;
        for (int pixel : pixels) {
            red += pixel >> 16 & 255;
            green += pixel >> 8 & 255;
            blue += pixel & 255;
        }
        int n = Math.max(1, pixels.length);
        return f50.of(0xFF000000 | (int) (red / n) << 16 | (int) (green / n) << 8 | (int) (blue / n));
    }

    private q2() {
    }
}

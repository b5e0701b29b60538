// Stand-in for media3's ImageDecoder.Factory (BitmapFactoryImageDecoder.Factory) under a renamed name.
package unnamed;

import android.content.Context;

public class PictureDecoderFactory {
    public final Context context;

    public PictureDecoderFactory(Context context) {
        this.context = context;
    }
}

/*
 * Converts a GenreWindow to and from a byte buffer as three fields in a fixed order: the genre-row
 * list, then the next cursor, then the previous cursor. Each field goes through its own converter
 * singleton, and allocationSize_I7RO_PI adds up the three sizes so a buffer can be sized before
 * write fills it.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeGenreWindow implements FfiConverterRustBuffer<GenreWindow> {
    public static final int $stable = 0;

    private FfiConverterTypeGenreWindow() {}

    public static final FfiConverterTypeGenreWindow INSTANCE = new FfiConverterTypeGenreWindow();

    @Override
    public long allocationSize_I7RO_PI(GenreWindow genreWindow) {
        genreWindow.getClass();
        return FfiConverterSequenceTypeGenreRow.INSTANCE.allocationSize_I7RO_PI(genreWindow.getItems()) + FfiConverterOptionalTypeCursor.INSTANCE.allocationSize_I7RO_PI(genreWindow.getNext()) + FfiConverterOptionalTypeCursor.INSTANCE.allocationSize_I7RO_PI(genreWindow.getPrev());
    }

    @Override
    public GenreWindow read(ByteBuffer buffer) {
        buffer.getClass();
        // Java evaluates constructor arguments left to right, so the three reads consume the
        // buffer in the order write emits it. Swapping the two optional-cursor reads would
        // silently swap next and prev, since both fields share one converter and their bytes look
        // alike.
        return new GenreWindow(FfiConverterSequenceTypeGenreRow.INSTANCE.read(buffer),
                FfiConverterOptionalTypeCursor.INSTANCE.read(buffer),
                FfiConverterOptionalTypeCursor.INSTANCE.read(buffer));
    }

    @Override
    public void write(GenreWindow genreWindow, ByteBuffer buffer) {
        genreWindow.getClass();
        buffer.getClass();
        FfiConverterSequenceTypeGenreRow.INSTANCE.write(genreWindow.getItems(), buffer);
        FfiConverterOptionalTypeCursor.INSTANCE.write(genreWindow.getNext(), buffer);
        FfiConverterOptionalTypeCursor.INSTANCE.write(genreWindow.getPrev(), buffer);
    }
}

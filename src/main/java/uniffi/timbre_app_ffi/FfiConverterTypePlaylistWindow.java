/*
 * Serializes a PlaylistWindow as a sequence of playlist rows followed by two optional cursors,
 * next and then prev, with no tag. Rows go through FfiConverterSequenceTypePlaylistRow and both
 * cursors through FfiConverterOptionalTypeCursor. allocationSize_I7RO_PI adds up the same three
 * parts, so the size matches what write produces.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.List;

public final class FfiConverterTypePlaylistWindow implements FfiConverterRustBuffer<PlaylistWindow> {
    public static final int $stable = 0;

    public static final FfiConverterTypePlaylistWindow INSTANCE = new FfiConverterTypePlaylistWindow();

    private FfiConverterTypePlaylistWindow() {
    }

    public PlaylistWindow liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    public PlaylistWindow read(ByteBuffer byteBuffer) {
        FfiConverterSequenceTypePlaylistRow ffiConverterSequenceTypePlaylistRow = FfiConverterSequenceTypePlaylistRow.INSTANCE;
        List items = ffiConverterSequenceTypePlaylistRow.read(byteBuffer);
        FfiConverterOptionalTypeCursor ffiConverterOptionalTypeCursor = FfiConverterOptionalTypeCursor.INSTANCE;
        // Both cursors use the same converter, so only their position tells them apart: the first
        // optional cursor is next and the second is prev. Swapping them in read or write would
        // silently exchange the two cursors instead of failing.
        return new PlaylistWindow(items, ffiConverterOptionalTypeCursor.read(byteBuffer),
                ffiConverterOptionalTypeCursor.read(byteBuffer));
    }

    /**
     * The order here (items, next, prev) must match the argument order in read.
     */
    public void write(PlaylistWindow playlistWindow, ByteBuffer byteBuffer) {
        FfiConverterSequenceTypePlaylistRow.INSTANCE.write(playlistWindow.getItems(), byteBuffer);
        FfiConverterOptionalTypeCursor.INSTANCE.write(playlistWindow.getNext(), byteBuffer);
        FfiConverterOptionalTypeCursor.INSTANCE.write(playlistWindow.getPrev(), byteBuffer);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(PlaylistWindow playlistWindow) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(playlistWindow);
    }

    public PlaylistWindow lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    public RustBuffer.ByValue lower(PlaylistWindow playlistWindow) {
        return FfiConverterRustBuffer.super.lower(playlistWindow);
    }

    /**
     * With no window-level tag, the total is just the sequence size plus the two optional cursor
     * sizes.
     */
    public long allocationSize_I7RO_PI(PlaylistWindow playlistWindow) {
        return FfiConverterSequenceTypePlaylistRow.INSTANCE.allocationSize_I7RO_PI(
                playlistWindow.getItems()) + FfiConverterOptionalTypeCursor.INSTANCE.allocationSize_I7RO_PI(
                playlistWindow.getNext()) + FfiConverterOptionalTypeCursor.INSTANCE.allocationSize_I7RO_PI(
                playlistWindow.getPrev());
    }
}

/*
 * Serialises SearchResults as four back-to-back sequences in this order: artists, albums, tracks
 * and playlists, each handled by its own sequence converter. No tag or field header appears
 * between them, so the shared order across read, write and allocationSize_I7RO_PI is the entire
 * format. Each sequence converter must consume exactly its own bytes before the next one starts
 * reading. The lift and lower methods forward to the FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSearchResults implements FfiConverterRustBuffer<SearchResults> {
   public static final int $stable = 0;
   public static final FfiConverterTypeSearchResults INSTANCE = new FfiConverterTypeSearchResults();

   private FfiConverterTypeSearchResults() {
   }

   @Override
   public SearchResults lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public SearchResults liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(SearchResults results) {
      return FfiConverterRustBuffer.super.lower(results);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(SearchResults results) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(results);
   }

   @Override
   public SearchResults read(ByteBuffer buffer) {
      // Java evaluates constructor arguments left to right, so the four sequences are taken from
      // the buffer as artists, albums, tracks, then playlists. The SearchResults constructor must
      // accept them in that same order.
      return new SearchResults(FfiConverterSequenceTypeArtistRow.INSTANCE.read(buffer), FfiConverterSequenceTypeAlbumRow.INSTANCE.read(buffer), FfiConverterSequenceTypeTrackRow.INSTANCE.read(buffer), FfiConverterSequenceTypePlaylistRow.INSTANCE.read(buffer));
   }

   @Override
   public void write(SearchResults results, ByteBuffer buffer) {
      // Writes follow read's order, with artists first and playlists last. Swapping any two would
      // make the reader assign lists to the wrong fields.
      FfiConverterSequenceTypeArtistRow.INSTANCE.write(results.getArtists(), buffer);
      FfiConverterSequenceTypeAlbumRow.INSTANCE.write(results.getAlbums(), buffer);
      FfiConverterSequenceTypeTrackRow.INSTANCE.write(results.getTracks(), buffer);
      FfiConverterSequenceTypePlaylistRow.INSTANCE.write(results.getPlaylists(), buffer);
   }

   @Override
   public long allocationSize_I7RO_PI(SearchResults results) {
      // The total is just the sum of the four sequence sizes, with no extra framing bytes. For
      // example, sequences reporting 4, 20, 4 and 4 bytes give 32.
      long size = FfiConverterSequenceTypeArtistRow.INSTANCE.allocationSize_I7RO_PI(results.getArtists());
      size += FfiConverterSequenceTypeAlbumRow.INSTANCE.allocationSize_I7RO_PI(results.getAlbums());
      size += FfiConverterSequenceTypeTrackRow.INSTANCE.allocationSize_I7RO_PI(results.getTracks());
      return size + FfiConverterSequenceTypePlaylistRow.INSTANCE.allocationSize_I7RO_PI(results.getPlaylists());
   }
}

/*
 * Converts a BrowseItem record to and from bytes as its five fields in a fixed order, with no tag:
 * id, optional title, subtitle, optional art, and the playable flag. The id is encoded by
 * FfiConverterTypeBrowseId, so the item's size and layout depend on which BrowseId variant it
 * holds. allocationSize_I7RO_PI, write and read must list the fields in the same order.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeBrowseItem implements FfiConverterRustBuffer<BrowseItem> {
   public static final FfiConverterTypeBrowseItem INSTANCE = new FfiConverterTypeBrowseItem();
   public static final int $stable = 0;

   private FfiConverterTypeBrowseItem() {
   }

   @Override
   public BrowseItem liftFromRustBuffer(RustBuffer.ByValue byValue) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(BrowseItem value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public long allocationSize_I7RO_PI(BrowseItem value) {
      // The total size is the sum of the five field sizes. The title and art go through Optional
      // converters, but the subtitle uses the plain string converter.
      long size = FfiConverterTypeBrowseId.INSTANCE.allocationSize_I7RO_PI(value.getId());
      size += FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getTitle());
      size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getSubtitle());
      size += FfiConverterOptionalTypeArt.INSTANCE.allocationSize_I7RO_PI(value.getArt());
      return size + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getPlayable());
   }

   @Override
   public void write(BrowseItem value, ByteBuffer buf) {
      // Reordering these writes changes the byte layout, so any change must be made in read and
      // allocationSize_I7RO_PI as well.
      FfiConverterTypeBrowseId.INSTANCE.write(value.getId(), buf);
      FfiConverterOptionalString.INSTANCE.write(value.getTitle(), buf);
      FfiConverterString.INSTANCE.write(value.getSubtitle(), buf);
      FfiConverterOptionalTypeArt.INSTANCE.write(value.getArt(), buf);
      FfiConverterBoolean.INSTANCE.write(value.getPlayable(), buf);
   }

   @Override
   public BrowseItem read(ByteBuffer buf) {
      // Constructor arguments are evaluated left to right, so each converter reads its field from
      // the buffer in the same order that write used.
      return new BrowseItem(
         FfiConverterTypeBrowseId.INSTANCE.read(buf),
         FfiConverterOptionalString.INSTANCE.read(buf),
         FfiConverterString.INSTANCE.read(buf),
         FfiConverterOptionalTypeArt.INSTANCE.read(buf),
         FfiConverterBoolean.INSTANCE.read(buf)
      );
   }

   @Override
   public BrowseItem lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(BrowseItem value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}

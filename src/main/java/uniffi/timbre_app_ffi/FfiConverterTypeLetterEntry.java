/*
 * Serializes a LetterEntry as an unsigned byte rank followed by an unsigned long count, and reads
 * it back in the same order.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLetterEntry implements FfiConverterRustBuffer<LetterEntry> {
   public static final int $stable = 0;
   public static final FfiConverterTypeLetterEntry INSTANCE = new FfiConverterTypeLetterEntry();

   private FfiConverterTypeLetterEntry() {
   }

   /**
    * The size is the sum of the two field sizes reported by the UByte and ULong converters, with
    * no tag because the record has a single shape.
    */
   public long allocationSize_I7RO_PI(LetterEntry value) {
      return FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(value.getRank_w2LRezQ()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getCount_s_VKNKU());
   }

   public LetterEntry read(ByteBuffer buf) {
      return new LetterEntry(FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf), FfiConverterULong.INSTANCE.read_I7RO_PI(buf), null);
   }

   public void write(LetterEntry value, ByteBuffer buf) {
      FfiConverterUByte.INSTANCE.write_0ky7B_Q(value.getRank_w2LRezQ(), buf);
      FfiConverterULong.INSTANCE.write_4PLdz1A(value.getCount_s_VKNKU(), buf);
   }
}

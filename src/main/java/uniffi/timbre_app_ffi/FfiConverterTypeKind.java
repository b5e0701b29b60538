/*
 * Encodes a Kind constant as one 4-byte int equal to its ordinal plus one, and decodes it by
 * indexing Kind.values().
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeKind implements FfiConverterRustBuffer<Kind> {
   public static final int $stable = 0;
   public static final FfiConverterTypeKind INSTANCE = new FfiConverterTypeKind();

   private FfiConverterTypeKind() {
   }

   public Kind read(ByteBuffer buf) {
      int ordinal = buf.getInt();

      // A stored 0 gives index -1, and a value above the constant count overruns the array. Both
      // cases are caught and rethrown as RuntimeException.
      try {
         // Enum values are written 1-based
         return Kind.values()[ordinal - 1];
      } catch (IndexOutOfBoundsException e) {
         throw new RuntimeException("invalid enum value, something is very wrong!!", e);
      }
   }

   public void write(Kind value, ByteBuffer buf) {
      buf.putInt(value.ordinal() + 1);
   }

   public long allocationSize_I7RO_PI(Kind value) {
      return 4L;
   }
}

/*
 * Encodes a Login as a 4-byte tag plus its strings: Password (1) carries the user and then the
 * password, and ApiKey (2) carries one key. Size, write and read must agree on both the tags and
 * the string order.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import kotlin.NoWhenBranchMatchedException;

public final class FfiConverterTypeLogin implements FfiConverterRustBuffer<Login> {
   public static final int $stable = 0;
   public static final FfiConverterTypeLogin INSTANCE = new FfiConverterTypeLogin();

   private FfiConverterTypeLogin() {
   }

   /**
    * Sums the tag and each string's size from FfiConverterString. A null value matches neither
    * branch and throws NoWhenBranchMatchedException.
    */
   public long allocationSize_I7RO_PI(Login value) {
      if (value instanceof Login.Password) {
         return 4L
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Login.Password)value).getUser())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Login.Password)value).getPassword());
      } else if (value instanceof Login.ApiKey) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Login.ApiKey)value).getKey());
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }

   public Login read(ByteBuffer buf) {
      // An unknown tag such as 3 throws below without consuming any string bytes.
      int index = buf.getInt();
      if (index == 1) {
         // Java evaluates these arguments left to right, so the first string read becomes the user
         // and the second the password, matching write.
         return new Login.Password(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
      } else if (index == 2) {
         return new Login.ApiKey(FfiConverterString.INSTANCE.read(buf));
      } else {
         throw new RuntimeException("invalid enum value, something is very wrong!!");
      }
   }

   public void write(Login value, ByteBuffer buf) {
      if (value instanceof Login.Password) {
         buf.putInt(1);
         FfiConverterString.INSTANCE.write(((Login.Password)value).getUser(), buf);
         FfiConverterString.INSTANCE.write(((Login.Password)value).getPassword(), buf);
      } else if (value instanceof Login.ApiKey) {
         buf.putInt(2);
         FfiConverterString.INSTANCE.write(((Login.ApiKey)value).getKey(), buf);
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }
}

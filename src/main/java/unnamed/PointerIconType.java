/*
 * Wraps a pointer icon type code with value equality. Only objects of exactly this class can be
 * equal, and the hash is the code itself.
 */
package unnamed;

public final class PointerIconType implements dd3 {
   public final short type;

   public PointerIconType(int type) {
      // The int is narrowed to a short, so values outside the short range are truncated.
      this.type = (short)type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!PointerIconType.class.equals(other != null ? other.getClass() : null)) {
         return false;
      } else {
         PointerIconType that = (PointerIconType)other;
         return this.type == that.type;
      }
   }

   @Override
   public final int hashCode() {
      return this.type;
   }

   @Override
   public final String toString() {
      return q6.j(this.type, "AndroidPointerIcon(type=", ")");
   }
}

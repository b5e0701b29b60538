/*
 * Converts between sp and dp values using two paired lookup tables of equal, nonzero length. Both
 * conversions go through fa.A with the tables in opposite order. Equality, hashing and the text
 * form all compare or print the array contents, not the array references.
 */
package unnamed;

import java.util.Arrays;

public final class LookupFontScaleConverter implements ob1 {
   public final float[] fromSpValues;
   public final float[] toDpValues;

   public LookupFontScaleConverter(float[] fromSpValues, float[] toDpValues) {
      // An empty pair or a length mismatch, such as 3 against 4 entries, is rejected before either
      // field is set.
      if (fromSpValues.length == toDpValues.length && fromSpValues.length != 0) {
         this.fromSpValues = fromSpValues;
         this.toDpValues = toDpValues;
      } else {
         gi.h("Array lengths must match and be nonzero");
         throw null;
      }
   }

   @Override
   public final float a(float dp) {
      // Same helper as b, with the dp table passed as the source and the sp table as the target.
      return fa.A(dp, this.toDpValues, this.fromSpValues);
   }

   @Override
   public final float b(float sp) {
      return fa.A(sp, this.fromSpValues, this.toDpValues);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof LookupFontScaleConverter) {
         LookupFontScaleConverter that = (LookupFontScaleConverter)other;
         // Element-wise comparison, so two converters built from separate arrays with equal
         // contents are equal. hashCode hashes the contents the same way.
         return Arrays.equals(this.fromSpValues, that.fromSpValues) && Arrays.equals(this.toDpValues, that.toDpValues);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hash = Arrays.hashCode(this.fromSpValues);
      return hash * 31 + Arrays.hashCode(this.toDpValues);
   }

   @Override
   public final String toString() {
      String fromSp = Arrays.toString(this.fromSpValues);
      String toDp = Arrays.toString(this.toDpValues);
      return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
   }
}

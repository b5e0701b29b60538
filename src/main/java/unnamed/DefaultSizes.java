/*
 * Holds a single spacing constant of 8, set in the static block after a call to fa.e.
 */
package unnamed;

public abstract class DefaultSizes {
   public static final float DefaultSpacing;

   static {
      fa.e(8.0F, 2);
      DefaultSpacing = 8.0F;
   }
}

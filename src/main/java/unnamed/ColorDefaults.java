/*
 * Holds shared composition-local keys and two preset IndicationStyle values, filled and outlined,
 * which differ only in their enabled flag. colors$default fills in defaulted arguments from a bit
 * mask and returns one of the presets when every value ends up at its default.
 */
package unnamed;

public abstract class ColorDefaults {
   public static final LocalKey defaultLocal;
   public static final StaticLocalKey defaultShape;
   public static final IndicationStyle filledColors;
   public static final IndicationStyle outlinedColors;
   /** The theme's surface colour, on the cards that show artists. */
   public static final ThemeColor SURFACE = new ThemeColor(new m50().p);

   static {
      defaultLocal = new LocalKey(new LocalDefaultFactory((byte)10), (byte)0);
      defaultShape = new StaticLocalKey(new StaticDefaultFactory((byte)14));
      // NaN elevation, an unspecified container colour and no border are the default values both
      // presets share.
      long unspecified = ColorValues.UNSPECIFIED;
      filledColors = new IndicationStyle(true, Float.NaN, unspecified, (ColorSource)null, true);
      outlinedColors = new IndicationStyle(false, Float.NaN, unspecified, (ColorSource)null, true);
   }

   /**
    * Each set bit in changed marks an argument left at its default: 1 for enabled (true), 2 for
    * elevation (NaN), 4 for container (unspecified) and 8 for border (null). There is no elevation
    * parameter, so without bit 2 the elevation is 20. For example, changed = 15 returns
    * filledColors, while changed = 13 builds a new style with elevation 20.
    */
   public static IndicationStyle colors$default(boolean enabled, long container, ColorSource border, int changed) {
      boolean isEnabled = enabled;
      if ((changed & 1) != 0) {
         isEnabled = true;
      }

      float defaultElevation = 20.0F;
      if ((changed & 2) != 0) {
         defaultElevation = Float.NaN;
      }

      long defaultContainer = container;
      if ((changed & 4) != 0) {
         defaultContainer = ColorValues.UNSPECIFIED;
      }

      ColorSource defaultBorder = border;
      if ((changed & 8) != 0) {
         defaultBorder = null;
      }

      // Reuse the shared instances when every value is left at its default.
      return FloatCompare.same(defaultElevation, Float.NaN) && PackedCompare.same(defaultContainer, ColorValues.UNSPECIFIED) && defaultBorder == null ? (isEnabled ? filledColors : outlinedColors) : new IndicationStyle(isEnabled, defaultElevation, defaultContainer, defaultBorder, true);
   }
}

// Stand-in for androidx.compose.material3.MotionScheme as the theme hands it under a renamed name (read as ThemeValues.typography):
// headerFont = defaultEffectsSpec(), bodyFont = defaultSpatialSpec(). ThemeTypography implements it.
package unnamed;

public interface TypographySet {
    Object headerFont();

    Object bodyFont();
}

package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/** Utilities for accessing text metrics. */
public abstract class TextMetricsUtil {

  /**
   * Indicates whether text can be completely described by the simpler {@link
   * android.text.BoringLayout}.
   *
   * @param text The text.
   * @param textPaint The paint used for the text.
   * @param textDir The text direction.
   * @return The {@link android.text.BoringLayout.Metrics} for the text, or null if full text layout
   *     should be used.
   */
  public static BoringLayout.Metrics getBoringMetrics(
      CharSequence text, TextPaint textPaint, TextDirectionHeuristic textDir) {
    // Uses fallback line spacing and passes no Metrics to reuse, so a new object is returned, or
    // null when the text is not boring.
    return BoringLayout.isBoring(text, textPaint, textDir, /* useFallbackLineSpacing= */ true, null);
  }
}

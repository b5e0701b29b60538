/*
 * Sizes a node to a painter and draws the painter inside it. Sizes travel as packed longs: the
 * width's float bits sit in the high 32 bits and the height's in the low 32. constrainSize turns
 * incoming constraints into a size taken from the painter's intrinsic size, the contentScale and
 * the constraints. measure passes this size down to the child. The intrinsic methods use it only
 * when shouldUseIntrinsicSize holds. draw scales the painter the same way and aligns it within the
 * canvas. It shifts the canvas for the painter, shifts it back, and then draws the child content.
 */
package unnamed;

public final class PainterModifierNode extends ModifierNode implements LayoutNodeModifier, DrawNodeModifier {
   public boolean sizeToIntrinsics;
   public ContentAlignment alignment;
   public ScaleMode contentScale;
   public float alpha;
   public TintFilter colorFilter;
   public ImagePainter painter;

   // 9205357640488583168L marks an unspecified packed size; the check below tests for a finite float
   public static boolean hasFiniteHeight(long size) {
      // Reads the height from the low 32 bits. Clearing the sign bit and comparing below the
      // threshold rejects infinities and NaN of either sign.
      return !PackedSizes.areEqual(size, 9205357640488583168L)
            && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 0xffffffffL))) & 0x7fffffff) < 2139095040;
   }

   public static boolean hasFiniteWidth(long size) {
      // This is the same test applied to the width in the high 32 bits.
      return !PackedSizes.areEqual(size, 9205357640488583168L)
            && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & 0x7fffffff) < 2139095040;
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicContext scope, MeasureInput measurable, int width) {
      if (shouldUseIntrinsicSize()) {
         // The constraints are built from the given width and run through constrainSize. Its
         // minimum height carries the painter-derived height. The larger of that and the child's
         // intrinsic height wins.
         long constraints = constrainSize(ConstraintsFactory.create(0, width, 0, 0, 13));
         int height = measurable.minIntrinsicHeight(width);
         return Math.max(LongChecks.getMinHeight(constraints), height);
      }
      return measurable.minIntrinsicHeight(width);
   }

   public final boolean shouldUseIntrinsicSize() {
      // Intrinsic sizing applies only when the flag is set and the painter reports a size other
      // than the unspecified marker.
      return sizeToIntrinsics && painter.getIntrinsicSize() != 9205357640488583168L;
   }

   @Override
   public final void draw(LayoutDrawScope drawScope) {
      CanvasScope canvas = drawScope.canvasScope;
      long intrinsicSize = painter.getIntrinsicSize();
      // A missing or infinite painter dimension falls back to the matching canvas dimension.
      float srcWidth = hasFiniteWidth(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32))
            : Float.intBitsToFloat((int) (canvas.getSize() >> 32));
      float srcHeight = hasFiniteHeight(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL))
            : Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL));
      long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 0xffffffffL;
      long scaledSize;
      // A canvas with zero width or height yields a zero size, so no scale factor is computed
      // against an empty destination.
      if (Float.intBitsToFloat((int) (canvas.getSize() >> 32)) == 0.0F
            || Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) == 0.0F) {
         scaledSize = 0L;
      } else {
         // The source size is multiplied by the factor from contentScale. For example, a factor of
         // 2 on both axes turns a 100×50 source into 200×100.
         scaledSize = ScaleMath.times(srcSize, contentScale.computeScaleFactor(srcSize, canvas.getSize()));
      }
      // Both sizes are rounded to whole pixels before alignment. The offset comes back packed,
      // with x in the high bits and y in the low bits.
      long offset = alignment.align((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32
            | Math.round(Float.intBitsToFloat((int) (scaledSize & 0xffffffffL))) & 0xffffffffL,
            (long) Math.round(Float.intBitsToFloat((int) (canvas.getSize() >> 32))) << 32
            | Math.round(Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL))) & 0xffffffffL, drawScope.getLayoutDirection());
      float dx = (int) (offset >> 32);
      float dy = (int) (offset & 0xffffffffL);
      ((DrawTransform) canvas.drawContext.transform).translate(dx, dy);
      try {
         painter.draw(drawScope, scaledSize, alpha, colorFilter);
      } finally {
         ((DrawTransform) canvas.drawContext.transform).translate(-dx, -dy);
      }
      // Content is drawn after the painter, so children appear on top of it.
      drawScope.drawContent();
   }

   public final long constrainSize(long constraints) {
      boolean bounded = LongChecks.hasBoundedWidth(constraints) && LongChecks.hasBoundedHeight(constraints);
      boolean fixed = LongChecks.hasFixedWidth(constraints) && LongChecks.hasFixedHeight(constraints);
      // This reads as (not intrinsic and bounded) or fixed. In that case the size is simply the
      // maximum width and height. For example, constraints with a max of 300×200 give 300×200
      // whatever the painter is.
      if (!shouldUseIntrinsicSize() && bounded || fixed) {
         return LongChecks.copy(constraints, LongChecks.getMaxWidth(constraints), 0, LongChecks.getMaxHeight(constraints), 0, 10);
      }
      long intrinsicSize = painter.getIntrinsicSize();
      // An unspecified painter width falls back to the constraints' minimum width. Height follows
      // the same rule on the next line.
      int intrinsicWidth = hasFiniteWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32)))
            : LongChecks.getMinWidth(constraints);
      int intrinsicHeight = hasFiniteHeight(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL)))
            : LongChecks.getMinHeight(constraints);
      // Both dimensions are clamped into the constraints before being packed back as float bits.
      int constrainedWidth = ConstraintsFactory.constrainWidth(intrinsicWidth, constraints);
      int constrainedHeight = ConstraintsFactory.constrainHeight(intrinsicHeight, constraints);
      long widthBits = Float.floatToRawIntBits(constrainedWidth);
      long scaledSize = Float.floatToRawIntBits(constrainedHeight) & 0xffffffffL | widthBits << 32;
      // Only in intrinsic mode is the painter's own size scaled to fit the clamped box. Otherwise
      // the clamped size is used directly.
      if (shouldUseIntrinsicSize()) {
         float srcWidth = !hasFiniteWidth(painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (scaledSize >> 32))
               : Float.intBitsToFloat((int) (painter.getIntrinsicSize() >> 32));
         float srcHeight = !hasFiniteHeight(painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (scaledSize & 0xffffffffL))
               : Float.intBitsToFloat((int) (painter.getIntrinsicSize() & 0xffffffffL));
         long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 0xffffffffL;
         // A zero clamped dimension collapses the result to zero instead of scaling toward it.
         if (Float.intBitsToFloat((int) (scaledSize >> 32)) == 0.0F || Float.intBitsToFloat((int) (scaledSize & 0xffffffffL)) == 0.0F) {
            scaledSize = 0L;
         } else {
            scaledSize = ScaleMath.times(srcSize, contentScale.computeScaleFactor(srcSize, scaledSize));
         }
      }
      // The scaled size is rounded and clamped again, so it never leaves the constraints. For
      // example, a 400×200 painter at factor 0.25 becomes 100×50.
      return LongChecks.copy(constraints, ConstraintsFactory.constrainWidth(Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))), constraints), 0,
            ConstraintsFactory.constrainHeight(Math.round(Float.intBitsToFloat((int) (scaledSize & 0xffffffffL))), constraints), 0, 10);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicContext scope, MeasureInput measurable, int height) {
      if (shouldUseIntrinsicSize()) {
         // For the width intrinsics, the constraints are built from the given height. The
         // painter-derived minimum width is then compared with the child's.
         long constraints = constrainSize(ConstraintsFactory.create(0, 0, 0, height, 7));
         int width = measurable.minIntrinsicWidth(height);
         return Math.max(LongChecks.getMinWidth(constraints), width);
      }
      return measurable.minIntrinsicWidth(height);
   }

   @Override
   public final MeasureOutcome measure(MeasureContext context, MeasureInput measurable, long constraints) {
      // The child is measured under the painter-derived constraints. The node takes the child's
      // measured size and places it through the placement lambda.
      PlacedItem placed = measurable.measure(constrainSize(constraints));
      int width = placed.width;
      int height = placed.height;
      PlaceLambda placement = new PlaceLambda(placed, (byte) 6);
      return context.layout(width, height, EmptyEntries.INSTANCE, placement);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicContext scope, MeasureInput measurable, int height) {
      if (shouldUseIntrinsicSize()) {
         long constraints = constrainSize(ConstraintsFactory.create(0, 0, 0, height, 7));
         int width = measurable.maxIntrinsicWidth(height);
         return Math.max(LongChecks.getMinWidth(constraints), width);
      }
      return measurable.maxIntrinsicWidth(height);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicContext scope, MeasureInput measurable, int width) {
      if (shouldUseIntrinsicSize()) {
         long constraints = constrainSize(ConstraintsFactory.create(0, width, 0, 0, 13));
         int height = measurable.maxIntrinsicHeight(width);
         return Math.max(LongChecks.getMinHeight(constraints), height);
      }
      return measurable.maxIntrinsicHeight(width);
   }

   @Override
   public final String toString() {
      return "PainterModifier(painter=" + painter + ", sizeToIntrinsics=" + sizeToIntrinsics + ", alignment=" + alignment + ", alpha=" + alpha
            + ", colorFilter=" + colorFilter + ")";
   }
}

/*
 * Runs one of two composable bodies, chosen by kind. Kind 0 draws a text button in the given
 * color. The button's click calls performAction on the target, and its label content is memoized
 * from the string. Every other kind supplies the color and a text style to nested content. Both
 * bodies use the low bits of the changed flags to decide whether to run or skip.
 */
package unnamed;

public final class ColoredContentLambda implements BinaryFunction {
   public final byte kind;
   public final long color;
   public final Object first;
   public final Object second;

   public ColoredContentLambda(byte kind, long color, Object first, Object second) {
      this.kind = kind;
      this.color = color;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UnitResult unit = UnitResult.INSTANCE;
      switch (kind) {
         case 0: {
            ActionTarget target = (ActionTarget) first;
            String label = (String) second;
            int flags = (Integer) changed;
            // The body may be skipped only when the low two bits equal exactly 2. For example,
            // flags 2 gives false, while flags 0, 1 or 3 give true.
            boolean shouldRecompose = (flags & 3) != 2;
            ComposeRecorder recorder = (ComposeRecorder) composer;
            // Bit 0 of the flags and the recompose test together decide whether the body runs;
            // otherwise the recorder skips it.
            if (recorder.shouldRun(1 & flags, shouldRecompose)) {
               ButtonColorSet colors = ButtonColorDefaults.colors(color, recorder);
               boolean targetChanged = recorder.changed(target);
               Object onClick = recorder.rememberedValue();
               // The click handler is rebuilt and stored only when the target changed or the slot
               // is still empty. Otherwise the stored handler is reused across recompositions.
               if (targetChanged || onClick == ComposeSlots.EMPTY) {
                  onClick = new Host() { public Object load() { target.performAction(); return unit; } };
                  recorder.updateRememberedValue(onClick);
               }
               // The label lambda is remembered under a fixed key, so its instance survives
               // recomposition.
               Buttons.textButton((Host) onClick, null, false, null, colors, null,
                     ComposableLambdas.remember(521110564, new LabelLambda(label, (byte) 2), recorder), recorder,
                     805306368, 494);
            } else {
               recorder.skip();
            }
            return unit;
         }
         default: {
            TextAppearance textStyle = (TextAppearance) first;
            BinaryFunction content = (BinaryFunction) second;
            int flags = (Integer) changed;
            boolean shouldRecompose = (flags & 3) != 2;
            ComposeRecorder recorder = (ComposeRecorder) composer;
            if (recorder.shouldRun(1 & flags, shouldRecompose)) {
               // The color, style and content pass straight through. This branch performs no
               // remembering of its own.
               ContentProviders.provideColorAndStyle(color, textStyle, content, recorder, 0);
            } else {
               recorder.skip();
            }
            return unit;
         }
      }
   }
}

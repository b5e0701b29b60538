/*
 * Declares a measuring contract plus four default intrinsic-size queries built on it. Each query
 * wraps every measurable in a pm0 that records Max or Min and Height or Width. It builds
 * constraints from the one given dimension, calls measure once, and reads one side of the result.
 * Height queries read a() and width queries read b(), so an implementer only has to supply
 * measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
   Ticket measure(Scheduler scope, List measurables, long constraints);

   default int maxIntrinsicHeight(xr1 $this$maxIntrinsicHeight, List measurables, int width) {
      // Presized to the input count. Each element is wrapped in order, so measure sees the same
      // positions as the caller.
      ArrayList wrapped = new ArrayList(measurables.size());
      int i = 0;

      for(int size = measurables.size(); i < size; ++i) {
         lc2 measurable = (lc2)measurables.get(i);
         wrapped.add(new pm0(measurable, yr1.Max, cs1.Height, (byte) 0));
      }

      // The given width goes in the second argument, with a mask differing from the width queries,
      // which place height fourth.
      long constraints = pc0.b(0, width, 0, 0, 13);
      ls1 scope = new ls1($this$maxIntrinsicHeight, $this$maxIntrinsicHeight.getLayoutDirection());
      return this.measure(scope, wrapped, constraints).a();
   }

   default int maxIntrinsicWidth(xr1 $this$maxIntrinsicWidth, List measurables, int height) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int i = 0;

      for(int size = measurables.size(); i < size; ++i) {
         lc2 measurable = (lc2)measurables.get(i);
         wrapped.add(new pm0(measurable, yr1.Max, cs1.Width, (byte) 0));
      }

      // The given height goes in the fourth argument, and the width of the result is read through
      // b().
      long constraints = pc0.b(0, 0, 0, height, 7);
      ls1 scope = new ls1($this$maxIntrinsicWidth, $this$maxIntrinsicWidth.getLayoutDirection());
      return this.measure(scope, wrapped, constraints).b();
   }

   default int minIntrinsicHeight(xr1 $this$minIntrinsicHeight, List measurables, int width) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int i = 0;

      for(int size = measurables.size(); i < size; ++i) {
         lc2 measurable = (lc2)measurables.get(i);
         wrapped.add(new pm0(measurable, yr1.Min, cs1.Height, (byte) 0));
      }

      long constraints = pc0.b(0, width, 0, 0, 13);
      ls1 scope = new ls1($this$minIntrinsicHeight, $this$minIntrinsicHeight.getLayoutDirection());
      return this.measure(scope, wrapped, constraints).a();
   }

   default int minIntrinsicWidth(xr1 $this$minIntrinsicWidth, List measurables, int height) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int i = 0;

      for(int size = measurables.size(); i < size; ++i) {
         lc2 measurable = (lc2)measurables.get(i);
         wrapped.add(new pm0(measurable, yr1.Min, cs1.Width, (byte) 0));
      }

      long constraints = pc0.b(0, 0, 0, height, 7);
      ls1 scope = new ls1($this$minIntrinsicWidth, $this$minIntrinsicWidth.getLayoutDirection());
      return this.measure(scope, wrapped, constraints).b();
   }
}

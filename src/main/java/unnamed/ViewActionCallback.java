/*
 * A no-argument callback that acts on owner by mode. Mode 0 returns the negation of owner.B. Mode
 * 1 selects the whole text from 0 to its length. Any other mode calls owner.g if it is set.
 */
package unnamed;

public final class ViewActionCallback implements fd1 {
   public final byte mode;
   public final vh4 owner;

   public ViewActionCallback(vh4 owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      byte mode = this.mode;
      jq4 unit = jq4.a;
      vh4 owner = this.owner;
      switch (mode) {
      case 0:
         return !owner.B;
      case 1: {
         // select the whole text and report the new value
         ei4 value = vh4.b(owner.l().a, r52.g(0, owner.l().a.m.length()));
         owner.c.invoke(value);
         long selection = value.b;
         // The new selection is stored in w and merged into u before e(true) is called.
         owner.w = new aj4(selection);
         owner.u = ei4.a(owner.u, null, selection, 5);
         owner.e(true);
         return unit;
      }
      default: {
         fd1 callback = owner.g;
         if (callback != null) {
            callback.a();
         }

         return unit;
      }
      }
   }
}

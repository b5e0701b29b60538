/*
 * An immutable timeline built from a list of yh3 items plus an optional trailing placeholder. When
 * the placeholder is present it counts as one extra entry at index items.size(). Index lookups go
 * through getItem, and f and m fill the period and window objects from that item's fields.
 * withInsertedItems returns a new timeline instead of changing this one.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

public final class PlaylistTimeline extends al4 {
   public static final PlaylistTimeline EMPTY;
   public final rn1 items;
   public final yh3 placeholder;

   static {
      on1 listSentinel = rn1.m;
      // EMPTY uses yk3.p as its items and has no placeholder.
      EMPTY = new PlaylistTimeline(yk3.p, null);
   }

   public PlaylistTimeline(rn1 items, yh3 placeholder) {
      this.items = items;
      this.placeholder = placeholder;
   }

   @Override
   public final int b(Object uid) {
      // Only String uids can match. The scan compares each entry's c, placeholder included, and
      // returns the first index found or -1.
      if (!(uid instanceof String)) {
         return -1;
      } else {
         int count = this.o();

         for (int i = 0; i < count; ++i) {
            if (this.getItem(i).c.equals(uid)) {
               return i;
            }
         }

         return -1;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaylistTimeline)) {
         return false;
      } else {
         PlaylistTimeline timeline = (PlaylistTimeline) other;
         return Objects.equals(this.items, timeline.items) && Objects.equals(this.placeholder, timeline.placeholder);
      }
   }

   @Override
   public final xk4 f(int index, xk4 period, boolean setIds) {
      yh3 item = this.getItem(index);
      // When setIds is false, the period gets null for both its id and its uid.
      period.i(setIds ? Long.valueOf(item.b) : null, setIds ? item.c : null, index, ar4.H(item.d), 0L, e6.f, false);
      return period;
   }

   @Override
   public final int h() {
      return this.o();
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.items, this.placeholder);
   }

   @Override
   public final Object l(int index) {
      return this.getItem(index).c;
   }

   @Override
   public final zk4 m(int index, zk4 window, long offset) {
      yh3 item = this.getItem(index);
      window.b(item.c, item.a, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, true, false, null, 0L, ar4.H(item.d), index, index, 0L);
      return window;
   }

   @Override
   public final int o() {
      // Example: 3 items with a placeholder give 4, and without one give 3.
      return this.items.size() + (this.placeholder == null ? 0 : 1);
   }

   public final PlaylistTimeline withInsertedItems(int index, List list) {
      nn1 builder = new nn1(4);
      rn1 items = this.items;
      builder.d(items.subList(0, index));

      for (int i = 0; i < list.size(); ++i) {
         // Each inserted entry gets -1 for b and a fresh random UUID string as its uid, so
         // repeated inserts of the same yg2 stay distinct.
         builder.c(new yh3((yg2) list.get(i), -1L, UUID.randomUUID().toString(), -9223372036854775807L));
      }

      builder.d(items.subList(index, items.size()));
      return new PlaylistTimeline(builder.f(), this.placeholder);
   }

   public final long getDurationUs(int index) {
      rn1 items = this.items;
      if (index >= 0 && index < items.size()) {
         return ((yh3) items.get(index)).b;
      } else {
         // Example with 3 items: index 3 gives -2 if a placeholder exists and -1 if not, and index
         // 5 gives -1.
         return index == items.size() && this.placeholder != null ? -2L : -1L;
      }
   }

   public final yh3 getItem(int index) {
      rn1 items = this.items;
      if (index == items.size()) {
         yh3 placeholder = this.placeholder;
         if (placeholder != null) {
            return placeholder;
         }
      }

      // Any index other than items.size() with a placeholder goes straight to items.get.
      return (yh3) items.get(index);
   }
}

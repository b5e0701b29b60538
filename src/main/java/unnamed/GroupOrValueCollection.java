/*
 * Presents one of two sources as a read-only collection, with the kind byte choosing between them.
 * Kind 0 wraps a regex Matcher held in an hm and exposes its groups. Its size counts group 0 plus
 * each capturing group, and iteration maps each index through getGroup. Any other kind wraps a g73
 * and reads its count, values and a tree rooted at its l field.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class GroupOrValueCollection extends u {
   public final byte kind;
   public final Object source;

   public GroupOrValueCollection(Object source, byte kind) {
      this.kind = kind;
      this.source = source;
      super();
   }

   @Override
   public final int a() {
      byte kind = this.kind;
      switch (kind) {
         case 0: {
            int groupCount = ((Matcher)((hm)this.source).m).groupCount();
            // Group 0, the whole match, is counted as well. For example, "(a)(b)?" gives
            // groupCount 2 and a size of 3.
            return groupCount + 1;
         }
         default: {
            int count = ((g73)this.source).m;
            return count;
         }
      }
   }

   public MatchGroup getGroup(int index) {
      Matcher matcher = (Matcher)((hm)this.source).m;
      // Matcher.start and end return -1 for a group that did not take part, such as group 2 of
      // "(a)(b)?" matched against "a". Such a group yields null rather than a MatchGroup.
      fr1 range = g62.C(matcher.start(index), matcher.end(index));
      if (range.l >= 0) {
         return new MatchGroup(Objects.requireNonNull(matcher.group(index)), range);
      } else {
         return null;
      }
   }

   @Override
   public final boolean contains(Object element) {
      byte kind = this.kind;
      switch (kind) {
         case 0:
            // Null and anything that is not a MatchGroup are rejected before the inherited lookup runs.
            return (element == null ? false : !(element instanceof MatchGroup)) ? false : super.contains((MatchGroup)element);
         default:
            return ((g73)this.source).containsValue(element);
      }
   }

   @Override
   public boolean isEmpty() {
      byte kind = this.kind;
      switch (kind) {
         case 0:
            // The size is at least 1 here, because group 0 is always counted.
            return false;
         default:
            return super.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      byte kind = this.kind;
      switch (kind) {
         case 0: {
            fr1 indices = Contexts.L(this);
            q40 indexSequence = new q40(indices, (byte) 0);
            t transform = new t(this, (byte) 26);
            np0 mapped = new np0(indexSequence, transform, (byte) 3);
            // The index range from Contexts.L is mapped through a t made with this collection, so
            // each element is produced on demand.
            return new un4(mapped);
         }
         default: {
            ko4 root = ((g73)this.source).l;
            // The iterator gets a fixed array of eight no4 entries, along with the root.
            lo4[] path = new lo4[8];
            for (int i = 0; i < path.length; ++i) {
               path[i] = new no4((byte) 1);
            }

            return new q73(root, path);
         }
      }
   }
}

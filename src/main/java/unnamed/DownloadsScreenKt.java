/*
 * Renders a downloads screen from a SmartPlaylistUi. DownloadsScreen turns four sources reachable
 * from the state (three under state.f.b, one under state.b) into hs2 values through hy.d and ol.k.
 * It passes those values and the two open callbacks to a zt0 content block, which jv.g receives
 * with the title and onBack. DownloadsSummary draws one OfflineSummary as a column of text lines:
 * the finished song count, the stored size (with a budget item and text when a budget exists), and
 * lines for pending, failed and over counts that appear only when those counts are non-zero. Both
 * functions follow the same shape: they fold changed into a dirty mask, build the UI only when
 * composerImpl.U allows it, and finally store in restartScope.d a new object built from the same
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import app.timbre.R;

import uniffi.timbre_app_ffi.OfflineSummary;

public abstract class DownloadsScreenKt {
   /**
    * downloads is read once from state.f, so three of the flows below start from downloads.b and
    * one from state.b, and all four depend on the same state argument.
    */
   public static final void DownloadsScreen(SmartPlaylistUi state, fd1 onBack, hd1 onOpenShown, hd1 onOpenCollection, w90 composer, int changed) {
      az2 downloads = state.f;
      oe1 composerImpl = (oe1)composer;
      composerImpl.e0(-1710440718);
      int dirty;
      // Each argument gets a two-bit slot in dirty: state uses 2/4, onBack 16/32, onOpenShown
      // 128/256 and onOpenCollection 1024/2048, with the higher bit set when g or j returns true.
      // A slot is filled only when the caller left it zero in changed; for state, bit 8 of changed
      // chooses between g and j.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.g(state) : composerImpl.j(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.j(onBack) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.j(onOpenShown) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.j(onOpenCollection) ? 2048 : 1024;
      }

      // 1171 covers bit 0 plus the low bit of each slot, so the second argument is false only when
      // dirty & 1171 equals 1170: every slot holds its low value (2, 16, 128, 1024) and bit 0 is
      // clear. When U returns false, the else branch calls X instead of building the screen.
      if (composerImpl.U(dirty & 1, (dirty & 1171) != 1170)) {
         int stateBits = dirty & 14;
         // invalid is true when state's slot is 4, or when bit 8 is set and g(state) returns true;
         // the test is repeated before each flow, so each cached object is checked on its own.
         boolean invalid = stateBits == 4 || (dirty & 8) != 0 && composerImpl.g(state);
         Object itemsFlow = composerImpl.P();
         fa4 empty = v90.a;
         // The object from P() is used unless invalid is true or it is the same object as v90.a;
         // only then is a new one built and passed to m0.
         if (invalid || itemsFlow == empty) {
            itemsFlow = hy.d(downloads.b.o, new yy2(downloads, (byte)1));
            composerImpl.m0(itemsFlow);
         }

         hs2 itemsState = ol.k((i81)itemsFlow, null, composerImpl);
         invalid = stateBits == 4 || (dirty & 8) != 0 && composerImpl.g(state);
         Object countsFlow = composerImpl.P();
         if (invalid || countsFlow == empty) {
            countsFlow = hy.d(downloads.b.p, new yy2(downloads, (byte)0));
            composerImpl.m0(countsFlow);
         }

         hs2 countsState = ol.k((i81)countsFlow, null, composerImpl);
         invalid = stateBits == 4 || (dirty & 8) != 0 && composerImpl.g(state);
         Object summaryFlow = composerImpl.P();
         if (invalid || summaryFlow == empty) {
            // Unlike the other three, this flow starts from state.b.r and an n12 over the whole
            // state rather than from downloads.
            summaryFlow = hy.d(state.b.r, new n12(state, (byte)2));
            composerImpl.m0(summaryFlow);
         }

         hs2 summaryState = ol.k((i81)summaryFlow, null, composerImpl);
         invalid = stateBits == 4 || (dirty & 8) != 0 && composerImpl.g(state);
         Object activeFlow = composerImpl.P();
         if (invalid || activeFlow == empty) {
            // This flow uses the same source field as the counts flow, downloads.b.p, but maps it
            // through zy2 instead of yy2, so the two results are separate.
            activeFlow = hy.d(downloads.b.p, new zy2(downloads, (byte)1));
            composerImpl.m0(activeFlow);
         }

         // activeState is the only one of the four given n01.l as the second argument; the others
         // pass null.
         hs2 activeState = ol.k((i81)activeFlow, n01.l, composerImpl);
         String title = o52.q(R.string.downloads_title, composerImpl);
         // The content block captures all four hs2 values and both open callbacks, so those values
         // are read inside zt0 rather than here.
         t80 content = yj0.M(-719297736, new zt0(summaryState, state, activeState, onOpenShown, onOpenCollection, countsState, itemsState), composerImpl);
         // dirty & 112 forwards only onBack's slot bits, combined with a fixed flag value, because
         // onBack is the only argument handed to jv.g directly.
         jv.g(title, onBack, cp.Small, null, content, composerImpl, dirty & 112 | 199680, 20);
      } else {
         composerImpl.X();
      }

      ak3 restartScope = composerImpl.v();
      if (restartScope != null) {
         // au0 gets the original changed value, not the computed dirty mask.
         restartScope.d = new au0(state, onBack, onOpenShown, onOpenCollection, changed, (byte)0);
      }

   }

   /**
    * summary is the only argument, so dirty has just the 2/4 slot, and the check below compares
    * dirty & 3 with 2.
    */
   public static final void DownloadsSummary(OfflineSummary summary, w90 composer, int changed) {
      oe1 composerImpl = (oe1)composer;
      composerImpl.e0(2080745313);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (((changed & 8) == 0 ? composerImpl.g(summary) : composerImpl.j(summary)) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context)composerImpl.l(ha.b);
         w61 fillWidth = x24.a;
         to2 modifier = fa.D(fillWidth, 16.0F);
         u60 columnPolicy = s60.a(new ki(8.0F, true, new gi((byte)1)), d7.y, composerImpl, 0);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         f73 locals = composerImpl.n();
         to2 materializedModifier = kp4.L(composerImpl, modifier);
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.m(bw1.a0);
         } else {
            composerImpl.p0();
         }

         cb2.x(composerImpl, d7.H, columnPolicy);
         cb2.x(composerImpl, d7.G, locals);
         Integer keyHash = compositeKeyHash;
         cb2.x(composerImpl, d7.I, keyHash);
         cb2.v(composerImpl);
         cb2.x(composerImpl, d7.F, materializedModifier);
         // done drives both the plural choice and the single format argument; for example, done =
         // 1 selects the singular form of downloads_songs with 1 in its text.
         int done = summary.getDone_pVg5ArA();
         qi4.b(o52.m(R.plurals.downloads_songs, done, composerImpl, new Object[]{done}), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
            0, hz3.s(composerImpl).g, composerImpl, 0, 0, 131070);
         // Formatter.formatShortFileSize turns the raw byte count into a short localized size
         // string, and both budget branches reuse that same string.
         String size = Formatter.formatShortFileSize(context, summary.getBytes_s_VKNKU());
         yp4 budget = summary.getBudget_6VbMDqA();
         // With a budget, a dg3.a item and a downloads_budget line are drawn; without one, only
         // the size line is drawn, with the same style k.
         if (budget != null) {
            composerImpl.d0(-2027699071);
            // The SwitchTask passed to dg3.a is rebuilt when summary's slot is 4, when bit 8 is
            // set and j(summary) is true, or when g(budget) returns true.
            boolean summaryChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composerImpl.j(summary);
            boolean invalid = composerImpl.g(budget) | summaryChanged;
            Object progress = composerImpl.P();
            if (invalid || progress == v90.a) {
               progress = new SwitchTask(summary, budget, (byte)20);
               composerImpl.m0(progress);
            }

            dg3.a((fd1)progress, fillWidth, 0L, 0L, 0, 0.0F, null, composerImpl, 48);
            Object[] budgetArgs = new Object[2];
            budgetArgs[0] = size;
            // budget.l goes through the same formatter as the stored bytes, so both arguments of
            // downloads_budget use matching units.
            budgetArgs[1] = Formatter.formatShortFileSize(context, budget.l);
            qi4.b(o52.r(R.string.downloads_budget, budgetArgs, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               hz3.s(composerImpl).k, composerImpl, 0, 0, 131070);
            composerImpl.s(false);
         } else {
            composerImpl.d0(-2027373540);
            qi4.b(size, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, hz3.s(composerImpl).k, composerImpl, 0, 0, 131070);
            composerImpl.s(false);
         }

         int active = summary.getActive_pVg5ArA();
         // coming adds queued and active; for example, 3 queued and 2 active give 5 and pick the
         // matching downloads_coming plural, while 0 and 0 skip the line.
         int coming = summary.getQueued_pVg5ArA() + active;
         if (coming > 0) {
            composerImpl.d0(488795562);
            qi4.b(o52.m(R.plurals.downloads_coming, coming, composerImpl, new Object[]{coming}), null, 0L, 0L, null, 0L, null, 0L, 0,
               false, 0, 0, hz3.s(composerImpl).k, composerImpl, 0, 0, 131070);
         } else {
            composerImpl.d0(-2027096245);
         }

         composerImpl.s(false);
         // The failed and over counts are compared with Integer.compareUnsigned, so any non-zero
         // bit pattern counts as positive; an int of -1 reads as 4294967295 and still shows the
         // line. These two lines pass hz3.q(composerImpl).w where the others pass 0L and a style
         // from hz3.s.
         if (Integer.compareUnsigned(summary.getFailed_pVg5ArA(), 0) > 0) {
            composerImpl.d0(488800358);
            qi4.b(o52.m(R.plurals.downloads_failed, summary.getFailed_pVg5ArA(), composerImpl,
               new Object[]{summary.getFailed_pVg5ArA()}), null, hz3.q(composerImpl).w, 0L, null, 0L, null, 0L, 0, false,
               0, 0, null, composerImpl, 0, 0, 262138);
         } else {
            composerImpl.d0(-2026920661);
         }

         composerImpl.s(false);
         if (Integer.compareUnsigned(summary.getOver_pVg5ArA(), 0) > 0) {
            composerImpl.d0(488805952);
            qi4.b(o52.m(R.plurals.downloads_over, summary.getOver_pVg5ArA(), composerImpl,
               new Object[]{summary.getOver_pVg5ArA()}), null, hz3.q(composerImpl).w, 0L, null, 0L, null, 0L, 0, false,
               0, 0, null, composerImpl, 0, 0, 262138);
         } else {
            composerImpl.d0(-2026753013);
         }

         composerImpl.s(false);
         composerImpl.s(true);
      } else {
         composerImpl.X();
      }

      ak3 restartScope = composerImpl.v();
      if (restartScope != null) {
         restartScope.d = new nb0(summary, changed, (byte)3);
      }

   }
}

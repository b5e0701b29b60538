/*
 * Picks one of ten bodies by the kind byte, and all of them share one hs2 state. Kinds 0 to 7 and
 * the default body take a composer and a change mask. They read the state, reuse or build a
 * callback or modifier object and hand both to a drawing helper. Kind 8 takes a DecimalParse and a
 * string and only writes a new value into the state. Every branch returns the same CoroutineUtil.a
 * value.
 */
package unnamed;

import app.timbre.R;

import java.util.ArrayList;

import uniffi.timbre_app_ffi.Diagnostics;
import uniffi.timbre_app_ffi.Fail;

/**
 * Both fields are final, so one instance always runs the same branch against the same state. Any
 * kind outside 0 to 8 falls into the default body.
 */
public final class ComposableContentLambda implements vd1 {
   public final byte kind;
   public final hs2 state;

   public ComposableContentLambda(hs2 state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   /**
    * The two arguments are untyped. For kind 8 they are a DecimalParse and a String. For every
    * other kind they are a composer and a Number change mask, and a wrong pairing fails at the
    * casts.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      // createNode is only used by kinds 3 and 6, when the composer's S flag asks for a new node.
      ra0 createNode = bw1.a0;
      qo2 base = qo2.b;
      fa4 empty = v90.a;
      CoroutineUtil unit = CoroutineUtil.a;
      hs2 state = this.state;
      switch (kind) {
         case 0: {
            w90 $composer = (w90)first;
            int $changed = ((Number)second).intValue();
            oe1 composer = (oe1)$composer;
            // U's second argument is false only when the low two bits of $changed equal 2. For
            // example, 2 gives false and 3 gives true. When U returns false, X runs in place of
            // drawing.
            if (composer.U($changed & 1, ($changed & 3) != 2)) {
               String text = (String)state.getValue();
               Object onChange = composer.P();
               // The callback is rebuilt only when the stored object equals the empty sentinel, so
               // this field keeps its first d4 for as long as the stored value stays. A change in
               // the state value does not rebuild it.
               if (onChange == empty) {
                  onChange = new d4(state, (byte) 17);
                  composer.m0(onChange);
               }

               // Passes the current text, the callback and the x24.a modifier. The trailing
               // integers are fixed for this call site and differ from kind 5's.
               es1.b(text, (hd1)onChange, x24.a, false, null, null, null, null, null, false, null, null, null,
                     null, composer, 432, 6, 31736);
            } else {
               composer.X();
            }

            return unit;
         }
         case 1: {
            w90 $composer = (w90)first;
            int $changed = ((Number)second).intValue();
            oe1 composer = (oe1)$composer;
            if (composer.U($changed & 1, ($changed & 3) != 2)) {
               // The value is unboxed from Boolean, so a null state value throws here.
               boolean checked = (Boolean)state.getValue();
               // Comparing the state through g adds a second reason to rebuild the d4, besides the
               // sentinel check.
               boolean stateChanged = composer.g(state);
               Object onChange = composer.P();
               if (stateChanged || onChange == empty) {
                  onChange = new d4(state, (byte) 5);
                  composer.m0(onChange);
               }

               OnboardingScreens.renderConfirmDialog(checked, (hd1)onChange, composer, 0);
            } else {
               composer.X();
            }

            return unit;
         }
         case 2: {
            w90 $composer = (w90)first;
            int $changed = ((Number)second).intValue();
            oe1 composer = (oe1)$composer;
            if (composer.U($changed & 1, ($changed & 3) != 2)) {
               Object properties = composer.P();
               if (properties == empty) {
                  // The k3 object is made once and then passed with false to
                  // withClickHandlerEnabled on the base modifier.
                  properties = new k3((byte) 6);
                  composer.m0(properties);
               }

               // The state must hold a vd1, which zi2.f receives as content beside the modifier.
               zi2.f(ModifierHelpers.withClickHandlerEnabled(base, false, (hd1)properties), (vd1)state.getValue(), composer, 0);
            } else {
               composer.X();
            }

            return unit;
         }
         case 3: {
            w90 $composer = (w90)first;
            int $changed = ((Number)second).intValue();
            oe1 composer = (oe1)$composer;
            if (composer.U($changed & 1, ($changed & 3) != 2)) {
               to2 padded = fa.D(base, 16.0F);
               Object properties = composer.P();
               if (properties == empty) {
                  properties = new ColorSchemeMapper((byte) 9);
                  composer.m0(properties);
               }

               to2 columnModifier = ModifierHelpers.withClickHandlerEnabled(padded, false, (hd1)properties);
               // Column policy with a spacing of 16, matching the 16 padding applied to base just
               // above.
               u60 columnPolicy = s60.a(new ki(16.0F, true, new gi((byte) 1)), d7.y, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.T);
               f73 localMap = composer.n();
               to2 materialized = kp4.L(composer, columnModifier);
               composer.g0();
               // A new node is created only when S is set; otherwise p0 is called. The policy,
               // local map, key hash and modifier are then written through cb2.x in that order,
               // with cb2.v between the key hash and the modifier.
               if (composer.S) {
                  composer.m(createNode);
               } else {
                  composer.p0();
               }

               cb2.x(composer, d7.H, columnPolicy);
               cb2.x(composer, d7.G, localMap);
               Integer keyHash = compositeKeyHash;
               cb2.x(composer, d7.I, keyHash);
               cb2.v(composer);
               cb2.x(composer, d7.F, materialized);
               im3 value = (im3)state.getValue();
               // Loading, Failure2 and Success each open their own group with a distinct key and
               // close it with s(false). Any other im3 reaches et1.e and is thrown, so a new
               // result type needs its own branch here.
               if (fs1.f(value, Loading.a)) {
                  composer.d0(1220009198);
                  v5.i(0, composer);
                  composer.s(false);
               } else if (value instanceof Failure2) {
                  composer.d0(1220010680);
                  v5.e(((Failure2)value).a, composer, Fail.$stable);
                  composer.s(false);
               } else {
                  if (!(value instanceof Success)) {
                     throw et1.e(composer, 1220007407, false);
                  }

                  composer.d0(1220012415);
                  v5.h(((Success)value).a, composer, Diagnostics.$stable);
                  composer.s(false);
               }

               // Closes the node opened by g0 above; the content groups must all be closed before
               // this.
               composer.s(true);
            } else {
               composer.X();
            }

            return unit;
         }
         case 4: {
            w90 $composer = (w90)first;
            int $changed = ((Number)second).intValue();
            oe1 composer = (oe1)$composer;
            if (composer.U($changed & 1, ($changed & 3) != 2)) {
               boolean checked = (Boolean)state.getValue();
               boolean stateChanged = composer.g(state);
               Object onToggle = composer.P();
               // As in kind 1, a different state object or the empty sentinel forces a new f4. The
               // callback is cast to Host, not hd1, for toggleSwitch.
               if (stateChanged || onToggle == empty) {
                  onToggle = new f4(state, (byte) 15);
                  composer.m0(onToggle);
               }

               LibraryScreens.toggleSwitch(checked, (Host)onToggle, composer, 0);
            } else {
               composer.X();
            }

            return unit;
         }
         case 5: {
            w90 $composer = (w90)first;
            int $changed = ((Number)second).intValue();
            oe1 composer = (oe1)$composer;
            if (composer.U($changed & 1, ($changed & 3) != 2)) {
               String text = (String)state.getValue();
               Object onChange = composer.P();
               if (onChange == empty) {
                  onChange = new d4(state, (byte) 13);
                  composer.m0(onChange);
               }

               // Unlike kind 0, this call passes no x24.a modifier but does pass m53.r and m53.s,
               // with its own fixed trailing integers.
               es1.b(text, (hd1)onChange, null, false, m53.r, null, null, null, m53.s, false, null, null, null,
                     null, composer, 100687920, 6, 31468);
            } else {
               composer.X();
            }

            return unit;
         }
         case 6: {
            w90 $composer = (w90)first;
            int $changed = ((Number)second).intValue();
            oe1 composer = (oe1)$composer;
            if (composer.U($changed & 1, ($changed & 3) != 2)) {
               Object properties = composer.P();
               if (properties == empty) {
                  properties = new RowIdMapper((byte) 16);
                  composer.m0(properties);
               }

               to2 boxModifier = ModifierHelpers.withClickHandlerEnabled(base, false, (hd1)properties);
               // Box policy from d7.m with false. The node is then emitted with the same write
               // order as kind 3.
               qc2 boxPolicy = gt.c(d7.m, false);
               int compositeKeyHash = Long.hashCode(composer.T);
               f73 localMap = composer.n();
               to2 materialized = kp4.L(composer, boxModifier);
               composer.g0();
               if (composer.S) {
                  composer.m(createNode);
               } else {
                  composer.p0();
               }

               cb2.x(composer, d7.H, boxPolicy);
               cb2.x(composer, d7.G, localMap);
               Integer keyHash = compositeKeyHash;
               cb2.x(composer, d7.I, keyHash);
               cb2.v(composer);
               cb2.x(composer, d7.F, materialized);
               ((vd1)state.getValue()).invoke(composer, 0);
               composer.s(true);
            } else {
               composer.X();
            }

            return unit;
         }
         case 7: {
            w90 $composer = (w90)first;
            int $changed = ((Number)second).intValue();
            oe1 composer = (oe1)$composer;
            if (composer.U($changed & 1, ($changed & 3) != 2)) {
               xm1 icon = dk1.b;
               // Builds the lyrics icon once and caches it
               if (icon == null) {
                  // The builder is named "Filled.Lyrics" and gets 24 for all four size arguments.
                  // Two paths, each filled with colour f50.b, are added in order, and the built
                  // icon is stored in dk1.b so later calls skip this block.
                  wm1 iconBuilder = new wm1("Filled.Lyrics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFill = tr4.a;
                  long color = f50.b;
                  a74 firstFill = new a74(color);
                  ek2 firstPath = q6.d(14.0F, 9.0F);
                  firstPath.k(0.0F, -2.04F, 1.24F, -3.79F, 3.0F, -4.57F);
                  firstPath.H(4.0F);
                  firstPath.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  firstPath.o(4.0F);
                  firstPath.h(2.9F, 2.0F, 2.01F, 2.9F, 2.01F, 4.0F);
                  firstPath.u(2.0F, 22.0F);
                  firstPath.v(4.0F, -4.0F);
                  firstPath.q(9.0F);
                  firstPath.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  firstPath.I(-2.42F);
                  firstPath.h(15.24F, 12.8F, 14.0F, 11.05F, 14.0F, 9.0F);
                  firstPath.d();
                  firstPath.w(10.0F, 14.0F);
                  firstPath.o(6.0F);
                  firstPath.I(-2.0F);
                  firstPath.q(4.0F);
                  firstPath.H(14.0F);
                  firstPath.d();
                  firstPath.w(13.0F, 11.0F);
                  firstPath.o(6.0F);
                  firstPath.H(9.0F);
                  firstPath.q(7.0F);
                  firstPath.H(11.0F);
                  firstPath.d();
                  firstPath.w(13.0F, 8.0F);
                  firstPath.o(6.0F);
                  firstPath.H(6.0F);
                  firstPath.q(7.0F);
                  firstPath.H(8.0F);
                  firstPath.d();
                  wm1.a(iconBuilder, (ArrayList)firstPath.m, 0, firstFill);
                  a74 secondFill = new a74(color);
                  ek2 secondPath = q6.d(20.0F, 6.18F);
                  secondPath.h(19.69F, 6.07F, 19.35F, 6.0F, 19.0F, 6.0F);
                  secondPath.k(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  secondPath.k(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                  secondPath.z(3.0F, -1.34F, 3.0F, -3.0F);
                  secondPath.H(3.0F);
                  secondPath.q(2.0F);
                  secondPath.H(1.0F);
                  secondPath.q(-4.0F);
                  secondPath.H(6.18F);
                  secondPath.d();
                  wm1.a(iconBuilder, (ArrayList)secondPath.m, 0, secondFill);
                  icon = iconBuilder.b();
                  dk1.b = icon;
               }

               String title = o52.q(R.string.lyrics_title, composer);
               long tint;
               // Each branch opens a group with its own key, and both close at the shared s(false)
               // below. A true state takes its colour from the cc2.b local; false takes it from
               // cd0.a.
               if ((Boolean)state.getValue()) {
                  composer.d0(462844289);
                  tint = ((xb2)composer.l(cc2.b)).a.a;
               } else {
                  composer.d0(462845281);
                  tint = ((f50)composer.l(cd0.a)).a;
               }

               composer.s(false);
               // The title string resolved from R.string.lyrics_title is passed along with the
               // icon and the chosen tint.
               kl1.a(icon, title, null, tint, composer, 0, 4);
            } else {
               composer.X();
            }

            return unit;
         }
         case 8: {
            // Nothing is drawn here. The state is replaced with an f83 built from source.l and the
            // given text.
            DecimalParse source = (DecimalParse)first;
            String text = (String)second;
            state.setValue(new f83(source.l, text));
            return unit;
         }
         default: {
            w90 $composer = (w90)first;
            int $changed = ((Number)second).intValue();
            oe1 composer = (oe1)$composer;
            if (composer.U($changed & 1, ($changed & 3) != 2)) {
               // The button appears only for a non-empty string. For example, "" gives no button
               // and "a" shows one. The empty branch still opens and closes its own group key, so
               // both branches leave matching groups.
               if (((String)state.getValue()).length() > 0) {
                  composer.d0(231764857);
                  boolean stateChanged = composer.g(state);
                  Object onClick = composer.P();
                  if (stateChanged || onClick == empty) {
                     // A different state object or the empty sentinel forces a new oc3 built
                     // around the state.
                     onClick = new oc3(state, (byte) 9);
                     composer.m0(onClick);
                  }

                  go.f((fd1)onClick, null, false, null, null, bt.l, composer, 1572864, 62);
                  composer.s(false);
               } else {
                  composer.d0(231900358);
                  composer.s(false);
               }
            } else {
               composer.X();
            }

            return unit;
         }
      }
   }
}

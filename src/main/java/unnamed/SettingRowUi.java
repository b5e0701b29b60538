/*
 * Builds the UI for one settings row from a SettingRow, chosen by its control: a switch row, or
 * for a choice control either a column with the options beneath or a clickable row that opens a
 * list. Each function first merges its flag argument i into a dirty bitmask, runs its body only
 * when U returns true and otherwise calls X. Afterwards it stores an object holding the same
 * arguments on the scope that v returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import uniffi.timbre_app_ffi.Pick;
import uniffi.timbre_app_ffi.SettingControl;
import uniffi.timbre_app_ffi.SettingRow;
import uniffi.timbre_app_ffi.SettingValue;

public abstract class SettingRowUi {

    /**
     * Builds a clickable row whose open state lives in a remembered boolean; each option becomes
     * an em2 entry handed to o52.e, and only the selected one carries an icon.
     */
    public static final void renderOptionList(SettingRow setting, List options, Pick selected, hd1 onSelect, w90 composer, int i) {
        int dirty;

        oe1 composerImpl = (oe1) composer;
        composerImpl.e0(-1780439647);
        // Each argument owns a bit slot in i (6 for setting, 48 for options, 384 for selected,
        // 3072 for onSelect); a zero slot is filled from a composer check with its upper value on
        // true and its lower value on false, and a non-zero slot is kept as passed.
        if ((i & 6) == 0) {
            // Bit 8 picks g when clear and j when set for setting, and bit 64 does the same for
            // options.
            dirty = i | (((i & 8) == 0 ? composerImpl.g(setting) : composerImpl.j(setting)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? composerImpl.g(options) : composerImpl.j(options)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // e takes an int, so a null selection is passed as -1.
            dirty |= composerImpl.e(selected == null ? -1 : selected.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.j(onSelect) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 1 plus the lower value of all four slots; the test is false only
        // when it equals 1170, so dirty 1170 skips while 1172 gives 1168 and runs the body.
        if (composerImpl.U(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composerImpl.P();
            fa4 emptyMarker = v90.a;
            // P returns the stored slot value and the v90.a marker means nothing is stored yet, so
            // the false state is created once, saved with m0 and reused on later passes.
            if (remembered == emptyMarker) {
                remembered = g62.s(Boolean.FALSE);
                composerImpl.m0(remembered);
            }
            hs2 openState = (hs2) remembered;
            composerImpl.d0(-1605510914);
            ArrayList items = new ArrayList<>(l40.o0(options, 10));
            for (Pick option : (List<Pick>) options) {
                String label = o52.q(AppHelpers.getPickLabelRes(option), composerImpl);
                xm1 icon = fd.F();
                // Only the option identical to selected keeps the icon from fd.F(); a null
                // selected leaves every entry without one.
                if (option != selected) {
                    icon = null;
                }
                // True only when the onSelect slot is exactly 2048; together with e on this
                // option's ordinal it decides whether a new lz3 handler replaces the stored one,
                // which is also built while the slot still holds the marker.
                boolean callbackChanged = (dirty & 7168) == 2048;
                boolean invalid = composerImpl.e(option.ordinal()) | callbackChanged;
                Object onClick = composerImpl.P();
                if (invalid || onClick == emptyMarker) {
                    onClick = new lz3(onSelect, option, (byte) 1);
                    composerImpl.m0(onClick);
                }
                items.add(new em2(label, icon, (fd1) onClick));
            }
            composerImpl.s(false);
            qc2 measurePolicy = gt.c(d7.m, false);
            int hash = Long.hashCode(composerImpl.T);
            f73 locals = composerImpl.n();
            qo2 modifier = qo2.b;
            to2 materialized = kp4.L(composerImpl, modifier);
            p90.d.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(bw1.a0);
            } else {
                composerImpl.p0();
            }
            cb2.x(composerImpl, d7.H, measurePolicy);
            cb2.x(composerImpl, d7.G, locals);
            cb2.x(composerImpl, d7.I, Integer.valueOf(hash));
            cb2.v(composerImpl);
            cb2.x(composerImpl, d7.F, materialized);
            // openAction and dismissAction are each created once and both wrap openState, with
            // tags 10 and 11, so the clickable row and o52.e work on one shared state.
            Object openAction = composerImpl.P();
            if (openAction == emptyMarker) {
                openAction = new oc3(openState, (byte) 10);
                composerImpl.m0(openAction);
            }
            to2 clickable = jv.q(modifier, false, null, null, (fd1) openAction, 15);
            z52.a(yj0.M(-138356731, new jz3(setting, (byte) 2), composerImpl), clickable, null,
                    yj0.M(2048823048, new jz3(setting, (byte) 3), composerImpl), null,
                    yj0.M(643631370, new PickRowContent(selected, (byte) 1), composerImpl), null, composerImpl, 199686, 468);
            // The boolean is read after the row is emitted and passed with the item list to o52.e.
            final boolean expanded = (Boolean) openState.getValue();
            Object dismissAction = composerImpl.P();
            if (dismissAction == emptyMarker) {
                dismissAction = new oc3(openState, (byte) 11);
                composerImpl.m0(dismissAction);
            }
            o52.e(expanded, (fd1) dismissAction, items, null, composerImpl, 48);
            composerImpl.s(true);
        } else {
            composerImpl.X();
        }
        // When v returns a scope, its d field gets a kz3 with the same arguments and i, tagged 0
        // here and 1 in renderLabelAndDetail.
        ak3 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new kz3(setting, options, selected, onSelect, i, (byte) 0);
        }
    }

    /**
     * Uses the same flag handling as renderOptionList, but lays out a column with the setting's
     * label, its hint in a separate color and style, and then the options through a pz3 lambda
     * given options, selected and onSelect.
     */
    public static final void renderLabelAndDetail(SettingRow setting, List options, Pick selected, hd1 onSelect, w90 composer, int i) {
        int dirty;
        oe1 composerImpl = (oe1) composer;
        composerImpl.e0(-1458746070);
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composerImpl.g(setting) : composerImpl.j(setting)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? composerImpl.g(options) : composerImpl.j(options)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.e(selected == null ? -1 : selected.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.j(onSelect) ? 2048 : 1024;
        }
        if (composerImpl.U(dirty & 1, (dirty & 1171) != 1170)) {
            w61 fill = x24.a;
            to2 padded = fa.E(fill, 16.0F, 8.0F);
            u60 column = s60.a(yj0.c, d7.y, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.T);
            f73 locals = composerImpl.n();
            to2 materialized = kp4.L(composerImpl, padded);
            p90.d.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(bw1.a0);
            } else {
                composerImpl.p0();
            }
            cb2.x(composerImpl, d7.H, column);
            cb2.x(composerImpl, d7.G, locals);
            cb2.x(composerImpl, d7.I, Integer.valueOf(hash));
            cb2.v(composerImpl);
            cb2.x(composerImpl, d7.F, materialized);
            // getSettingLabelRes and getSettingHintRes both take setting.getSetting(), and o52.q
            // turns each result into the displayed string.
            final String title = o52.q(AppHelpers.getSettingLabelRes(setting.getSetting()), composerImpl);
            final oy0 theme = cc2.b;
            qi4.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((xb2) composerImpl.l(theme)).b.j, composerImpl, 0, 0, 131070);
            final String hint = o52.q(AppHelpers.getSettingHintRes(setting.getSetting()), composerImpl);
            ij4 hintStyle = ((xb2) composerImpl.l(theme)).b.k;
            qi4.b(hint, null, ((xb2) composerImpl.l(theme)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 131066);
            hs3.h(fa.H(fill, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0.0F, yj0.M(-670424449, new pz3(options, selected, onSelect, (byte) 6), composerImpl), composerImpl, 384);
            composerImpl.s(true);
        } else {
            composerImpl.X();
        }
        ak3 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new kz3(setting, options, selected, onSelect, i, (byte) 1);
        }
    }

    /**
     * Entry point for one row: a Switch control gets a z52 row, a Choice control goes to one of
     * the two functions above, and any other control throws.
     */
    public static final void renderRow(SettingRow setting, hd1 onValueChange, w90 composer, int i) {
        // These getClass calls throw NullPointerException on a null argument before any composer
        // work begins.
        setting.getClass();
        onValueChange.getClass();
        oe1 composerImpl = (oe1) composer;
        composerImpl.e0(696193366);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composerImpl.g(setting) : composerImpl.j(setting)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.j(onValueChange) ? 32 : 16;
        }
        // With two slots the mask is 19: the test is false only when bit 1 is clear and the slots
        // hold 2 and 16, which gives 18.
        if (composerImpl.U(dirty & 1, (dirty & 19) != 18)) {
            final SettingValue value = setting.getValue();
            SettingControl control = setting.getControl();
            // fs1.f compares control with the Switch singleton; the switch row's content lambda
            // gets value, setting and onValueChange.
            if (fs1.f(control, SettingControl.Switch.INSTANCE)) {
                composerImpl.d0(-973067289);
                z52.a(yj0.M(-178522816, new jz3(setting, (byte) 0), composerImpl), null, null,
                        yj0.M(1469996125, new jz3(setting, (byte) 1), composerImpl), null,
                        yj0.M(1137352987, new RenderLambda(value, setting, onValueChange, (byte) 13), composerImpl), null, composerImpl, 199686, 470);
                composerImpl.s(false);
            } else if (control instanceof SettingControl.Choice) {
                composerImpl.d0(-99852985);
                // A value that is not a Choice gives a null pick, so no option is marked as
                // selected.
                SettingValue.Choice choice = value instanceof SettingValue.Choice ? (SettingValue.Choice) value : null;
                Pick current = choice != null ? choice.getPick() : null;
                SettingControl.Choice choiceControl = (SettingControl.Choice) control;
                // Up to three options use the row layout, longer lists use the menu.
                if (choiceControl.getOptions().size() <= 3) {
                    composerImpl.d0(-99740517);
                    // The flags keep dirty's setting slot (mask 14) and shift the onValueChange
                    // slot left by 6 into the callee's onSelect slot, so 32 becomes 2048 and 16
                    // becomes 1024, and the callee then skips its own check for that argument.
                    renderLabelAndDetail(setting, choiceControl.getOptions(), current, onValueChange, composerImpl, SettingRow.$stable | (dirty & 14) | (dirty << 6 & 7168));
                    composerImpl.s(false);
                } else {
                    composerImpl.d0(-99654368);
                    renderOptionList(setting, choiceControl.getOptions(), current, onValueChange, composerImpl, SettingRow.$stable | (dirty & 14) | (dirty << 6 & 7168));
                    composerImpl.s(false);
                }
                // Closes the outer d0 group of the Choice branch after the inner group for the
                // chosen layout has closed.
                composerImpl.s(false);
            } else {
                // Any control other than Switch or Choice ends here with the exception built by
                // et1.e.
                throw et1.e(composerImpl, -973069433, false);
            }
        } else {
            composerImpl.X();
        }
        // Stores an ItemRowContent with setting, onValueChange and i on the scope, as the other
        // two functions do with kz3.
        ak3 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ItemRowContent(setting, onValueChange, i, (byte) 11);
        }
    }
}

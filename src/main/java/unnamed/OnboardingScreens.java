/*
 * Draws the onboarding account form and its parts: user, password and name fields, a banner about
 * the discovered server, rows for doctor findings, and a boolean toggle. renderAccountForm keeps
 * the field values, password visibility, a DoctorStatus starting at DoctorIdle, a scope and a
 * SignInHelper in composer slots, and wires the states it needs into one AccountSubmit action that
 * also gets discovery and onSignedIn. While that status is DoctorRunning the fields are disabled
 * and canSubmit is false, and renderDoctorFindings shows whatever the status later holds. Each
 * function ends by storing a restart object with its arguments on the scope oe.v() returns, when
 * there is one.
 */
package unnamed;

import app.timbre.R;

import java.util.Iterator;

import uniffi.timbre_app_ffi.Discovery;
import uniffi.timbre_app_ffi.DoctorStep;
import uniffi.timbre_app_ffi.Finding;
import uniffi.timbre_app_ffi.StepOutcome;

public abstract class OnboardingScreens {
    /**
     * changed packs a three-bit group per argument, worth 2, 4 and 8 for host, then 16 to 64 for
     * discovery, 128 to 512 for onChangeServer and 1024 to 4096 for onSignedIn; a group the caller
     * left at zero is worked out here.
     */
    public static final void renderAccountForm(SignInHost host, Discovery discovery, fd1 onChangeServer, fd1 onSignedIn,
            w90 composer, int changed) {
        host.getClass();
        discovery.getClass();
        onChangeServer.getClass();
        onSignedIn.getClass();
        oe1 oe = (oe1) composer;
        oe.e0(-908986447);
        int dirty;
        if ((changed & 6) == 0) {
            // oe.g or oe.j is asked about host, picked by flag 8; 4 records a change, 2 none. The
            // other groups use 32/16, 256/128 and 2048/1024 the same way.
            dirty = (((changed & 8) == 0 ? oe.g(host) : oe.j(host)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? oe.g(discovery) : oe.j(discovery)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= oe.j(onChangeServer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= oe.j(onSignedIn) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the two low bits of each group; the second argument is false only
        // at 1170 (2|16|128|1024), every argument unchanged with bit 0 clear, and when oe.U
        // returns false oe.X() runs in place of the whole form.
        if (oe.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] nameKeys = new Object[0];
            // Each field state comes from r52.N with no keys and a StateInit held in a slot; the
            // StateInit is made only when oe.P() yields v90.a, so later passes reuse it.
            Object nameInit = oe.P();
            fa4 empty = v90.a;
            if (nameInit == empty) {
                nameInit = new StateInit((byte) 4);
                oe.m0(nameInit);
            }
            hs2 nameState = (hs2) r52.N(nameKeys, (fd1) nameInit, oe, 48);
            Object[] userKeys = new Object[0];
            Object userInit = oe.P();
            if (userInit == empty) {
                userInit = new StateInit((byte) 1);
                oe.m0(userInit);
            }
            hs2 userState = (hs2) r52.N(userKeys, (fd1) userInit, oe, 48);
            Object[] passwordKeys = new Object[0];
            Object passwordInit = oe.P();
            if (passwordInit == empty) {
                passwordInit = new StateInit((byte) 2);
                oe.m0(passwordInit);
            }
            hs2 passwordState = (hs2) r52.N(passwordKeys, (fd1) passwordInit, oe, 48);
            Object[] visibleKeys = new Object[0];
            Object visibleInit = oe.P();
            if (visibleInit == empty) {
                visibleInit = new StateInit((byte) 3);
                oe.m0(visibleInit);
            }
            hs2 passwordVisible = (hs2) r52.N(visibleKeys, (fd1) visibleInit, oe, 48);
            Object statusHolder = oe.P();
            if (statusHolder == empty) {
                // The status starts at DoctorIdle; its current value decides running and which
                // findings show.
                statusHolder = g62.s(DoctorIdle.INSTANCE);
                oe.m0(statusHolder);
            }
            hs2 statusState = (hs2) statusHolder;
            Object scopeHolder = oe.P();
            if (scopeHolder == empty) {
                scopeHolder = bt.w(oe);
                oe.m0(scopeHolder);
            }
            gi0 scope = (gi0) scopeHolder;
            // True when host's group reads 4, or flag 8 is set and oe.j(host) agrees; only then,
            // or on the first pass, is a new SignInHelper built.
            boolean hostChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && oe.j(host));
            Object helperHolder = oe.P();
            if (hostChanged || helperHolder == empty) {
                helperHolder = new SignInHelper(host);
                oe.m0(helperHolder);
            }
            SignInHelper signInHelper = (SignInHelper) helperHolder;
            aa1 focusManager = (aa1) oe.l(ta0.i);
            boolean running = (DoctorStatus) statusState.getValue() instanceof DoctorRunning;
            // Submitting needs no run in progress, a user for which w94.M is false, and a
            // non-empty password; the name is not checked.
            boolean canSubmit = !running && !w94.M((String) userState.getValue())
                    && ((String) passwordState.getValue()).length() > 0;
            // The single | operators evaluate each side instead of stopping at the first true one;
            // AccountSubmit is rebuilt if any of them reports a change or onSignedIn's group reads
            // 2048.
            boolean submitChanged = (dirty & 0x1c00) == 2048 | (oe.j(scope) | oe.j(signInHelper) | oe.g(nameState)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && oe.j(discovery)) | oe.g(userState)
                    | oe.g(passwordState));
            Object submitHolder = oe.P();
            if (submitChanged || submitHolder == empty) {
                submitHolder = new AccountSubmit(scope, statusState, signInHelper, discovery, onSignedIn, nameState,
                        userState, passwordState);
                oe.m0(submitHolder);
            }
            fd1 submit = (fd1) submitHolder;
            u60 measurePolicy = s60.a(new ki(16.0F, true, new gi((byte) 1)), d7.y, oe, 0);
            int hash = Long.hashCode(oe.T);
            f73 locals = oe.n();
            qo2 base = qo2.b;
            to2 modifier = kp4.L(oe, base);
            p90.d.getClass();
            // Opens the group that oe.s(true) closes at the end of this branch; the texts, fields,
            // button and findings are all emitted inside it.
            oe.g0();
            s84 status = statusState;
            if (oe.S) {
                oe.m(bw1.a0);
            } else {
                oe.p0();
            }
            cb2.x(oe, d7.H, measurePolicy);
            cb2.x(oe, d7.G, locals);
            Integer hashValue = hash;
            cb2.x(oe, d7.I, hashValue);
            cb2.v(oe);
            cb2.x(oe, d7.F, modifier);
            String title = o52.q(R.string.onboarding_account_title, oe);
            oy0 theme = cc2.b;
            qi4.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((xb2) oe.l(theme)).b.e, oe, 0, 0, 131070);
            // Banner flags: onChangeServer keeps its group through 0x380, discovery's group shifts
            // down one group by dirty >> 3 & 0xe, e.g. 32 becomes 4, and running gets none so the
            // banner checks it itself.
            renderStatusBanner(discovery, running, onChangeServer, oe,
                    dirty & 0x380 | (Discovery.$stable | dirty >> 3 & 0xe));
            qi4.b(o52.q(R.string.onboarding_account_hint, oe), null, ((xb2) oe.l(theme)).a.s, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, oe, 0, 0, 262138);
            String user = (String) userState.getValue();
            boolean userChanged = oe.g(userState);
            Object userSetter = oe.P();
            // Each field's StateUpdater is rebuilt only when oe.g reports its state changed; the
            // bytes 3, 4 and 6 tell the three apart.
            if (userChanged || userSetter == empty) {
                userSetter = new StateUpdater(userState, (byte) 3);
                oe.m0(userSetter);
            }
            hd1 onUserChange = (hd1) userSetter;
            // enabled is the inverse of running and goes to all three fields.
            boolean enabled = !running;
            nu1 userKeyboard = new nu1(1, 6, 113);
            boolean focusChanged = oe.j(focusManager);
            Object userNext = oe.P();
            // FocusStep 0 here and FocusStep 1 for the password are both rebuilt when oe.j reports
            // focusManager changed.
            if (focusChanged || userNext == empty) {
                userNext = new FocusStep(focusManager, (byte) 0);
                oe.m0(userNext);
            }
            hd1 onUserNext = (hd1) userNext;
            mu1 userActions = new mu1(null, null, onUserNext, 59);
            Object userSemantics = oe.P();
            if (userSemantics == empty) {
                userSemantics = new FieldSemantics((byte) 2);
                oe.m0(userSemantics);
            }
            FormFields.labeledField(user, onUserChange, R.string.field_user, enabled, userKeyboard, userActions,
                    cx3.b(base, false, (hd1) userSemantics), null, null, null, oe, 0, 896);
            String password = (String) passwordState.getValue();
            boolean passwordChanged = oe.g(passwordState);
            Object passwordSetter = oe.P();
            if (passwordChanged || passwordSetter == empty) {
                passwordSetter = new StateUpdater(passwordState, (byte) 4);
                oe.m0(passwordSetter);
            }
            hd1 onPasswordChange = (hd1) passwordSetter;
            nu1 passwordKeyboard = new nu1(7, 6, 115);
            boolean focusChangedAgain = oe.j(focusManager);
            Object passwordNext = oe.P();
            if (focusChangedAgain || passwordNext == empty) {
                passwordNext = new FocusStep(focusManager, (byte) 1);
                oe.m0(passwordNext);
            }
            hd1 onPasswordNext = (hd1) passwordNext;
            mu1 passwordActions = new mu1(null, null, onPasswordNext, 59);
            Object passwordSemantics = oe.P();
            if (passwordSemantics == empty) {
                passwordSemantics = new FieldSemantics((byte) 3);
                oe.m0(passwordSemantics);
            }
            FormFields.labeledField(password, onPasswordChange, R.string.field_password, enabled, passwordKeyboard,
                    passwordActions, cx3.b(base, false, (hd1) passwordSemantics), null,
                    ((Boolean) passwordVisible.getValue()).booleanValue() ? fa4.q : new z53(),
                    yj0.M(-1278575838, new VisibilityToggle(passwordVisible, (byte) 1), oe), oe, 805330944, 128);
            String name = (String) nameState.getValue();
            boolean nameChanged = oe.g(nameState);
            Object nameSetter = oe.P();
            if (nameChanged || nameSetter == empty) {
                nameSetter = new StateUpdater(nameState, (byte) 6);
                oe.m0(nameSetter);
            }
            hd1 onNameChange = (hd1) nameSetter;
            nu1 nameKeyboard = new nu1(0, 7, 119);
            // SubmitOnDone is rebuilt when canSubmit or submit changes, so the name field's done
            // action holds the current canSubmit.
            boolean doneChanged = oe.i(canSubmit) | oe.g(submit);
            Object doneHolder = oe.P();
            if (doneChanged || doneHolder == empty) {
                doneHolder = new SubmitOnDone(canSubmit, submit, (byte) 0);
                oe.m0(doneHolder);
            }
            hd1 onNameDone = (hd1) doneHolder;
            FormFields.labeledField(name, onNameChange, R.string.field_name, enabled, nameKeyboard,
                    new mu1(onNameDone, null, null, 62), null, R.string.onboarding_name_hint, null, null, oe, 24576,
                    832);
            // The same submit and canSubmit drive fd.b, whose SubmitLabel content receives
            // running.
            fd.b(submit, x24.a, canSubmit, null, null, null, null, null,
                    yj0.M(-50005493, new SubmitLabel((byte) 0, running), oe), oe, 805306416, 504);
            renderDoctorFindings((DoctorStatus) status.getValue(), oe, 0);
            oe.s(true);
        } else {
            oe.X();
        }
        // oe.v() may return null, and then no restart is stored; AccountFormRestart keeps the
        // original changed, not dirty.
        ak3 scopeUpdate = oe.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AccountFormRestart(host, discovery, onChangeServer, onSignedIn, changed, (byte) 0);
        }
    }

    /**
     * Shows nothing for DoctorIdle or DoctorRunning, one findingRow per finding for
     * DoctorFindings, and a single failed REACH row carrying the reason for DoctorFailed.
     */
    public static final void renderDoctorFindings(DoctorStatus status, w90 composer, int changed) {
        oe1 oe = (oe1) composer;
        oe.e0(-954672225);
        int dirty = (oe.g(status) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when status was reported unchanged and bit 0 is clear,
        // e.g. dirty 2.
        if (oe.U(dirty & 1, (dirty & 3) != 2)) {
            if (!fs1.f(status, DoctorIdle.INSTANCE) && !fs1.f(status, DoctorRunning.INSTANCE)) {
                if (status instanceof DoctorFindings) {
                    // Each branch wraps its rows between oe.d0 with its own key and oe.s(false);
                    // the idle and running case opens an empty one.
                    oe.d0(633315663);
                    Iterator iterator = ((DoctorFindings) status).findings.iterator();
                    while (iterator.hasNext()) {
                        FindingViews.findingRow((Finding) iterator.next(), oe, Finding.$stable);
                    }
                    oe.s(false);
                } else {
                    if (!(status instanceof DoctorFailed)) {
                        // Any other DoctorStatus kind ends in the exception et1.e returns.
                        throw et1.e(oe, 1682994396, false);
                    }
                    oe.d0(1682999102);
                    FindingViews.findingRow(
                            new Finding(DoctorStep.REACH, new StepOutcome.Failed(((DoctorFailed) status).reason)), oe,
                            Finding.$stable);
                    oe.s(false);
                }
            } else {
                oe.d0(1682995971);
                oe.s(false);
            }
        } else {
            oe.X();
        }
        ak3 scopeUpdate = oe.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DoctorFindingsRestart(status, changed, (byte) 0);
        }
    }

    /**
     * Draws fd.e with kc.g of the theme's a.h and a StatusBannerContent built from onChangeServer,
     * running and discovery.
     */
    public static final void renderStatusBanner(Discovery discovery, boolean running, fd1 onChangeServer, w90 composer,
            int changed) {
        oe1 oe = (oe1) composer;
        oe.e0(-1708396584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? oe.g(discovery) : oe.j(discovery)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= oe.i(running) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= oe.j(onChangeServer) ? 256 : 128;
        }
        // 0x93 holds bit 0 and the two low bits of the three groups; the check is false only at
        // 146 (2|16|128), all arguments unchanged.
        if (oe.U(dirty & 1, (dirty & 0x93) != 146)) {
            fd.e(null, null, kc.g(((xb2) oe.l(cc2.b)).a.h, 0L, oe, 14), null,
                    yj0.M(-1688654134, new StatusBannerContent(onChangeServer, running, discovery), oe), oe, 196608,
                    27);
        } else {
            oe.X();
        }
        ak3 scopeUpdate = oe.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatusBannerRestart(discovery, running, onChangeServer, changed);
        }
    }

    public static final void renderConfirmDialog(boolean value, hd1 onValueChange, w90 composer, int changed) {
        oe1 oe = (oe1) composer;
        oe.e0(208832412);
        // Unlike the other functions, this always asks oe.i and oe.j about both arguments, even
        // when the caller's changed already set those groups.
        int dirty = (oe.i(value) ? 4 : 2) | changed | (oe.j(onValueChange) ? 32 : 16);
        if (oe.U(dirty & 1, (dirty & 0x13) != 18)) {
            // The ToggleClick is rebuilt when onValueChange's group reads 32 or value's reads 4.
            boolean inputsChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object clickHolder = oe.P();
            if (inputsChanged || clickHolder == v90.a) {
                clickHolder = new ToggleClick(onValueChange, value, (byte) 0);
                oe.m0(clickHolder);
            }
            go.f((fd1) clickHolder, null, false, null, null, yj0.M(-874603202, new ToggleContent((byte) 0, value), oe),
                    oe, 1572864, 62);
        } else {
            oe.X();
        }
        ak3 scopeUpdate = oe.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ConfirmDialogRestart(value, onValueChange, changed, (byte) 0);
        }
    }
}

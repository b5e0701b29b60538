/*
 * Holds up to six captured objects plus a boolean, set by one of four constructors that each fix a
 * kind from 0 to 3. invoke is called with a composer and a flags Integer, casts every generic
 * field back to the type its constructor stored, and forwards the values to a different composable
 * per kind. Every branch returns jq4.a. Kinds 2 and 3 read the caller's flags to decide between
 * emitting content and calling oe.X(); kinds 0 and 1 ignore them and forward a value from cb2.C
 * instead.
 */
package unnamed;

import java.util.ArrayList;

import uniffi.timbre_app_ffi.QueueRow;
import uniffi.timbre_app_ffi.TrackRow;

// Composable lambda shared by several call sites; kind selects which body runs and what the captured values hold.
public final class ComposeLambda implements vd1 {
    /**
     * Fixed by the constructor that ran. invoke casts the other fields according to it, so each
     * field must hold the type that its kind's branch expects, or a ClassCastException follows.
     */
    public final byte kind;
    public final Object modifier;
    public final Object model;
    /**
     * Holds onClick for kinds 0 and 2, the text for kind 1 and the TrackRow for kind 3.
     */
    public final Object target;
    public final Object state;
    public final boolean flag;
    public final Object items;
    public final Object content;

    /**
     * The changed argument is not stored, because invoke computes its own flags for this kind.
     */
    public ComposeLambda(fd1 onClick, to2 modifier, boolean enabled, uz3 model, zy state, az items, t80 content, int changed) {
        kind = 0;
        this.target = onClick;
        this.modifier = modifier;
        this.flag = enabled;
        this.model = model;
        this.state = state;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        jq4 unit = jq4.a;
        switch (kind) {
            case 0:
                {
                    fd1 onClick = (fd1) target;
                    to2 to = (to2) modifier;
                    uz3 uz = (uz3) model;
                    zy zyValue = (zy) state;
                    az azValue = (az) items;
                    t80 body = (t80) content;
                    w90 w = (w90) composer;
                    ((Integer) changed).getClass();
                    // The flags forwarded to fd.d come from a constant passed through cb2.C, not
                    // from the caller.
                    int flags = cb2.C(100663297);
                    fd.d(onClick, to, flag, uz, zyValue, azValue, body, w, flags);
                    return unit;
                }
            case 1:
                {
                    String text = (String) target;
                    e5 e = (e5) model;
                    t80 body = (t80) content;
                    t80 secondBody = (t80) state;
                    to2 to = (to2) modifier;
                    zh zhValue = (zh) items;
                    w90 w = (w90) composer;
                    ((Integer) changed).getClass();
                    int flags = cb2.C(805306375);
                    ov2.d(text, flag, e, body, secondBody, to, zhValue, w, flags);
                    return unit;
                }
            case 2:
                {
                    ac3 ac = (ac3) modifier;
                    ic3 ic = (ic3) model;
                    fd1 onClick = (fd1) target;
                    hs2 firstState = (hs2) state;
                    hs2 secondState = (hs2) items;
                    hs2 thirdState = (hs2) content;
                    w90 w = (w90) composer;
                    int flags = (Integer) changed;
                    // Low two bits of 2 make shouldCompose false, so flags 2 gives false and flags
                    // 3 gives true. oe.U also receives bit 0 and decides whether content is
                    // emitted or skipped through oe.X().
                    boolean shouldCompose = (flags & 3) != 2;
                    oe1 oe = (oe1) w;
                    if (oe.U(flags & 1, shouldCompose)) {
                        to2 to = t52.q(qo2.b, ac, null, null, oe, 6, 6);
                        wh.a(yj0.M(791844909, new k4(ic, (byte) 22), oe), to,
                                yj0.M(783845935, new yq0(onClick, (byte) 3), oe),
                                yj0.M(569517784, new ey2(firstState, flag, secondState, thirdState, (byte) 0), oe), 0.0F, null, null, null, oe,
                                3462);
                    } else {
                        oe.X();
                    }
                    return unit;
                }
            default:
                {
                    TrackRow track = (TrackRow) target;
                    CoreHolder coreHolder = (CoreHolder) model;
                    QueueRow queueRow = (QueueRow) state;
                    to2 to = (to2) modifier;
                    ArrayList list = (ArrayList) items;
                    to2 headerModifier = (to2) content;
                    w90 w = (w90) composer;
                    int flags = (Integer) changed;
                    boolean shouldCompose = (flags & 3) != 2;
                    oe1 oe = (oe1) w;
                    if (oe.U(flags & 1, shouldCompose)) {
                        ab4 item = bb4.d(track);
                        // The callback from the previous pass is reused unless oe.j reports
                        // coreHolder or queueRow, or the slot read by oe.P is the v90.a marker. In
                        // those cases a new oh3 is built and stored with oe.m0.
                        boolean invalid = oe.j(coreHolder) | oe.j(queueRow);
                        Object remembered = oe.P();
                        fa4 empty = v90.a;
                        if (invalid || remembered == empty) {
                            remembered = new oh3(coreHolder, queueRow, (byte) 0);
                            oe.m0(remembered);
                        }
                        fd1 onClick = (fd1) remembered;
                        // The second slot follows the same rule and differs only in the byte given
                        // to oh3 (1 instead of 0).
                        boolean invalidSecond = oe.j(coreHolder) | oe.j(queueRow);
                        Object rememberedSecond = oe.P();
                        if (invalidSecond || rememberedSecond == empty) {
                            rememberedSecond = new oh3(coreHolder, queueRow, (byte) 1);
                            oe.m0(rememberedSecond);
                        }
                        fd1 onRemove = (fd1) rememberedSecond;
                        // The list and the second callback go into the fi value. flag, track and
                        // queueRow go into the ey2 lambda together with headerModifier.
                        n5.a(item, onClick, to, false, new fi(null, null, null, list, onRemove, 7), null,
                                yj0.M(-1996908336, new ey2(headerModifier, flag, track, queueRow, (byte) 1), oe), oe, ab4.m | 0x180000, 40);
                    } else {
                        oe.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2. flag reaches the ey2 lambda between the first and second hs2 values.
     */
    public ComposeLambda(ac3 modifier, ic3 model, fd1 onClick, hs2 state, boolean flag, hs2 items, hs2 content) {
        kind = 2;
        this.modifier = modifier;
        this.model = model;
        this.target = onClick;
        this.state = state;
        this.flag = flag;
        this.items = items;
        this.content = content;
    }

    /**
     * Kind 1. As with kind 0, the trailing changed argument is discarded.
     */
    public ComposeLambda(String text, boolean flag, e5 model, t80 content, t80 state, to2 modifier, zh items, int changed) {
        kind = 1;
        this.target = text;
        this.flag = flag;
        this.model = model;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.items = items;
    }

    /**
     * Kind 3. It is served by invoke's default branch, since no other constructor sets a kind
     * above 2.
     */
    public ComposeLambda(TrackRow track, CoreHolder coreHolder, QueueRow queueRow, to2 modifier, ArrayList items, to2 content, boolean flag) {
        kind = 3;
        this.target = track;
        this.model = coreHolder;
        this.state = queueRow;
        this.modifier = modifier;
        this.items = items;
        this.content = content;
        this.flag = flag;
    }
}

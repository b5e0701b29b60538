/*
 * Builds shared spring specs and enter/exit animation objects. The static block creates five specs
 * once, when the class loads. The slide factories map a direction argument to an f7 value and pass
 * it, with a spring and an hd1 object, to createEnterAnimation or createExitAnimation; the fade
 * factories wrap a Fade in the same ao4 container. onTransitionChanged casts its w90 to oe1 and
 * calls fd.a() when a transition's tracked values line up, keeping state between runs in two
 * arrays stored through oe.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationFactories {
    public static final ip4 defaultIndicatorSpec;
    public static final b84 offsetSpring;
    public static final b84 scaleSpring;
    public static final b84 colorSpringA;
    public static final b84 colorSpringB;

    static {
        tf tfVar = tf.p;
        tf tfVar2 = tf.q;
        defaultIndicatorSpec = new ip4(tfVar, tfVar2);
        // offsetSpring and scaleSpring are built from identical arguments, so they hold equal
        // settings.
        offsetSpring = jv.N(0.0f, 400.0f, null, 5);
        scaleSpring = jv.N(0.0f, 400.0f, null, 5);
        Map map = nu4.a;
        // colorSpringA and colorSpringB differ only in the wrapper (cr1 versus jr1) around the
        // same long constant; both pass 1 where the plain springs pass 5.
        colorSpringA = jv.N(0.0f, 400.0f, new cr1(4294967297L), 1);
        colorSpringB = jv.N(0.0f, 400.0f, new jr1(4294967297L), 1);
    }

    public static final void onTransitionChanged(bo4 transition, fd1 fd, w90 w, int i) {
        int i2;
        oe1 oe = (oe1) w;
        oe.e0(-1186853286);
        // When neither bit of mask 6 is set in i, that pair is recomputed from oe.g(transition) as
        // 4 or 2; otherwise i's bits are kept as given.
        if ((i & 6) == 0) {
            i2 = (oe.g(transition) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The mask-48 pair is filled the same way for fd, as 32 or 16 from oe.j(fd).
        if ((i & 48) == 0) {
            i2 |= oe.j(fd) ? 32 : 16;
        }
        // The second argument is false only when i2 & 19 equals 18; for example i2 = 2 | 16 = 18
        // gives false, while i2 = 4 | 16 = 20 gives true. When oe.U refuses, the else branch calls
        // oe.X instead.
        if (oe.U(i2 & 1, (i2 & 19) != 18)) {
            r53 r53Var = transition.e;
            r53 r53Var2 = transition.d;
            // z is true while transition.e holds a non-null value.
            boolean z = r53Var.getValue() != null;
            // fd.a() fires here when transition.c() equals d's current value and e is empty.
            if (ObjectsUtil.f(transition.c(), r53Var2.getValue()) && !z) {
                fd.a();
            }
            // On the first run oe.P() returns the v90.a marker, so a one-element array holding z
            // is created and stored; later runs get the same array back, holding z from the
            // previous run.
            Object P = oe.P();
            fa4 fa4Var = v90.a;
            if (P == fa4Var) {
                P = new boolean[]{z};
                oe.m0(P);
            }
            boolean[] zArr = (boolean[]) P;
            // A second stored array keeps the last d value seen; it starts out holding null.
            Object P2 = oe.P();
            if (P2 == fa4Var) {
                P2 = new Object[1];
                oe.m0(P2);
            }
            Object[] objArr = (Object[]) P2;
            // When d's value differs from the remembered one, fd.a() fires only if e was empty
            // both now and on the previous run; the new value is recorded either way.
            if (!ObjectsUtil.f(objArr[0], r53Var2.getValue())) {
                if (!z && !zArr[0]) {
                    fd.a();
                }
                objArr[0] = r53Var2.getValue();
            }
            zArr[0] = z;
        } else {
            oe.X();
        }
        // When oe.v() is non-null, a g11 holding the same three arguments is stored in its d
        // field.
        ak3 v = oe.v();
        if (v != null) {
            v.d = new g11(transition, fd, i);
        }
    }

    /**
     * Bit 1 of i replaces d with a default spring and bit 2 replaces zqVar with d7.A. d7.y maps to
     * d7.p, d7.A to d7.r and any other value to d7.q; for example i = 3 ignores both arguments and
     * uses d7.r.
     */
    public static s11 slideAnimation(d71 d, zq zqVar, int i) {
        zq zqVar2 = d7.A;
        if ((i & 1) != 0) {
            Map map = nu4.a;
            d = jv.N(0.0f, 400.0f, new jr1(4294967297L), 1);
        }
        if ((i & 2) != 0) {
            zqVar = zqVar2;
        }
        return createEnterAnimation(d, ObjectsUtil.f(zqVar, d7.y) ? d7.p : ObjectsUtil.f(zqVar, zqVar2) ? d7.r : d7.q, new tf(1, (byte) 5));
    }

    public static final s11 createEnterAnimation(d71 d, f7 f, hd1 hd) {
        // Only ao4's second slot is filled, with a b00 built from f, hd, d and true; the other
        // object slots are null.
        return new s11(new ao4(null, new b00(f, hd, d, true), null, null, 123));
    }

    public static s11 verticalSlideAnimation(RequestFactory d) {
        ar x = d7.x;
        return createEnterAnimation(d, x.equals(d7.v) ? d7.n : x.equals(x) ? d7.t : d7.q, new rf((byte) 4));
    }

    public static s11 fadeAnimation(RequestFactory d, int i) {
        // Bit 1 of i swaps d for a new spec built from the same arguments as offsetSpring.
        d71 d1 = (i & 1) != 0 ? jv.N(0.0f, 400.0f, null, 5) : d;
        return new s11(new ao4(new Fade(0.0f, d1), null, null, null, 126));
    }

    public static e31 fadeAnimationExit(RequestFactory d, int i) {
        d71 d1 = (i & 1) != 0 ? jv.N(0.0f, 400.0f, null, 5) : d;
        return new e31(new ao4(new Fade(0.0f, d1), null, null, null, 126));
    }

    /**
     * Uses the same defaults and direction mapping as slideAnimation, but builds an exit object
     * and passes a tf with byte 6 instead of 5.
     */
    public static e31 slideAnimationExit(d71 d, zq zqVar, int i) {
        zq zqVar2 = d7.A;
        if ((i & 1) != 0) {
            Map map = nu4.a;
            d = jv.N(0.0f, 400.0f, new jr1(4294967297L), 1);
        }
        if ((i & 2) != 0) {
            zqVar = zqVar2;
        }
        return createExitAnimation(d, ObjectsUtil.f(zqVar, d7.y) ? d7.p : ObjectsUtil.f(zqVar, zqVar2) ? d7.r : d7.q, new tf(1, (byte) 6));
    }

    public static final e31 createExitAnimation(d71 d, f7 f, hd1 hd) {
        return new e31(new ao4(null, new b00(f, hd, d, true), null, null, 123));
    }

    public static e31 verticalSlideAnimationExit(RequestFactory d) {
        ar x = d7.x;
        return createExitAnimation(d, x.equals(d7.v) ? d7.n : x.equals(x) ? d7.t : d7.q, new rf((byte) 5));
    }
}

/*
 * A single function object whose invoke behaves in one of three ways, chosen by the kind byte
 * fixed at construction, each using the float value and the state object. Kind 0 updates a jo3
 * layer from a p04 source when the offset and size are usable. Kind 1 keeps a one-way latch on a
 * qk3 and returns its negation. Any other kind drives a bo4 transition from frame times, scaled by
 * value. The state is cast to the type each kind expects, so kind and state must match.
 */
package unnamed;

public final class ScaledFunction implements hd1 {
    public final byte kind;
    public final float value;
    public final Object state;

    /**
     * Always builds kind 1, so state must be a qk3.
     */
    public ScaledFunction(float value, qk3 state) {
        this.kind = 1;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        jq4 unit = jq4.a;
        boolean settled = false;
        float value = this.value;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    p04 source = (p04) state;
                    jo3 layer = (jo3) arg;
                    float offset = ((n53) source.e.i).h();
                    // The low 32 bits of y hold the bit pattern of a float, which is read here as
                    // the size.
                    float size = Float.intBitsToFloat((int) (layer.y & 0xffffffffL));
                    // A NaN offset or size, or a zero size, skips the update so the ratio below is
                    // never undefined; for offset 10 and size 40, hz3.h receives 0.5 and (10 + 40)
                    // / 40 = 1.25.
                    if (!Float.isNaN(offset) && !Float.isNaN(size) && size != 0.0F) {
                        layer.g(zi2.n(layer, value));
                        layer.j(zi2.o(layer, value));
                        layer.n(hz3.h(0.5F, (offset + size) / size));
                    }
                    return unit;
                }
            case 1:
                {
                    qk3 latch = (qk3) state;
                    aw0 event = (aw0) arg;
                    boolean waiting = fs1.f(event.w0(), "waiting");
                    boolean inRange;
                    if (event.l() != null) {
                        g23 orientation = event.l();
                        // Horizontal accepts values up to 30, while any other orientation needs a
                        // value above 30 and at most 90; for example, 45 counts only when not
                        // Horizontal, and a null orientation never counts.
                        inRange = orientation == g23.Horizontal ? value <= 30.0F : value > 30.0F && value <= 90.0F;
                    } else {
                        inRange = false;
                    }
                    // Once latch.l is true it stays true on every later call, and invoke then
                    // returns false because it returns the negation of settled.
                    if (latch.l || waiting && inRange) {
                        settled = true;
                    }
                    latch.l = settled;
                    return !settled;
                }
            default:
                {
                    bo4 transition = (bo4) state;
                    long frameTime = (Long) arg;
                    boolean busy = transition.h();
                    p53 startTime = transition.h;
                    if (!busy) {
                        // Long.MIN_VALUE marks an unset start, so the first frame seen becomes the
                        // start time and sets the transition's flag to TRUE.
                        if (startTime.h() == Long.MIN_VALUE) {
                            startTime.i(frameTime);
                            transition.a.a.setValue(Boolean.TRUE);
                        }
                        long elapsed = frameTime - startTime.h();
                        // Elapsed time is divided by value before going through dc2.i0; for
                        // example, 1000 with value 2 gives 500. A zero value skips the division.
                        if (value != 0.0F) {
                            elapsed = dc2.i0((double) elapsed / value);
                        }
                        if (transition.b == null) {
                            transition.g.i(elapsed);
                        }
                        // settled is never set in this branch, so the flag passed is true only
                        // when value is zero.
                        transition.i(elapsed, value == 0.0F ? true : settled);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor; kind 0 needs a p04 state, kind 1 a qk3, and any other kind a bo4.
     */
    public ScaledFunction(Object state, float value, byte kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }
}

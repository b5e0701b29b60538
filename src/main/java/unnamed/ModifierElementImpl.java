/*
 * A zo2 element carrying density, offset and a rect-change callback. f creates a new ea2 node from
 * them, and h updates an existing ea2 in place. h saves the node's previous settings, then writes
 * the stored values and fixed defaults: NaN floats, true flags and a constant size. It calls Q0
 * only when K is set and some compared setting has changed, and it ends with R0 in every case.
 */
package unnamed;

import android.view.View;

public final class ModifierElementImpl extends zo2 {
    public final av0 density;
    public final yh4 offset;
    public final xb onRectChange;

    public ModifierElementImpl(av0 density, yh4 offset, xb onRectChange) {
        this.density = density;
        this.offset = offset;
        this.onRectChange = onRectChange;
    }

    @Override
    public final so2 f() {
        return new ea2(this.density, this.offset, this.onRectChange);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by identity only, so two elements with equal fields still compare unequal.
        return this == other;
    }

    @Override
    public final int hashCode() {
        // Folds the density hash and the fixed constants (NaN floats, true flags, the constant
        // long) through l24.a, t61.a and et1.a with multiplier 31, then mixes in the offset and
        // callback hashes.
        int a = l24.a(t61.a(Float.NaN,
                t61.a(Float.NaN,
                et1.a(l24.a(t61.a(Float.NaN, this.density.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31),
                31, true);
        int result = (this.offset.hashCode() + a) * 31;
        return this.onRectChange.hashCode() + result;
    }

    @Override
    public final void h(so2 node) {
        ea2 target = (ea2) node;
        // The previous values are saved before they are overwritten below, so the change test can
        // compare them.
        float previousScale = target.B;
        long previousSize = target.D;
        float previousRadius = target.E;
        boolean previousUseDefault = target.C;
        float previousElevation = target.F;
        boolean previousClippable = target.G;
        xb previousCallback = target.H;
        View previousView = target.I;
        pp0 previousDensity = target.J;
        target.z = this.density;
        target.B = Float.NaN;
        target.C = true;
        target.D = 9205357640488583168L;
        target.E = Float.NaN;
        target.F = Float.NaN;
        target.G = true;
        target.A = this.offset;
        xb callback = target.H = this.onRectChange;
        // The view and density are read again after the new callback is stored, and then compared
        // with the saved values.
        View view = he.Y(target);
        pp0 currentDensity = bt.N(target).I;
        if (target.K != null) {
            mx3 spec = fa2.a;
            if (!Float.isNaN(Float.NaN) || !Float.isNaN(previousScale)) {
                int order = Float.NaN < previousScale ? -1 : Float.NaN == previousScale ? 0 : 1;
            }
            // A change in size, radius, elevation, either flag, callback, view or density triggers
            // Q0.
            if (9205357640488583168L != previousSize || !fu0.b(Float.NaN, previousRadius) || !fu0.b(Float.NaN, previousElevation)
                    || true != previousUseDefault || true != previousClippable
                    || !callback.equals(previousCallback) || !view.equals(previousView) || !fs1.f(currentDensity, previousDensity)) {
                target.Q0();
            }
        }
        // R0 runs whether or not K was set and whether or not Q0 ran.
        target.R0();
    }
}

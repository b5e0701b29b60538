/*
 * On n, turns owner's l() result into a throwable p through owner.p. When owner.x() holds, a loop
 * on owner's vr0 state runs first, and it may return early. Otherwise owner.l(p) is called,
 * followed by owner.n() if x() does not hold at that point.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class WaiterCompletion extends dt1 {
    public final ry owner;

    public WaiterCompletion(ry ryVar) {
        this.owner = ryVar;
    }

    @Override
    public final void n(Throwable th) {
        Throwable p = this.owner.p(l());
        ry ryVar = this.owner;
        if (ryVar.x()) {
            vr0 o = (vr0) ryVar.o;
            AtomicReferenceFieldUpdater updater = vr0.s;
            // Retry until the state is swapped or already holds a throwable
            while (true) {
                // Each pass rereads the state with a volatile read. If the state equals the
                // ObjectsUtil.h marker, a true result from t61.s with p ends the method. A
                // Throwable already stored also ends it. Any other value goes to t61.r, and a true
                // result leaves the loop; a false result from either call repeats the pass.
                Object obj = bj.a.getObjectVolatile(o, vr0.t);
                if (ObjectsUtil.f(obj, ObjectsUtil.h)) {
                    if (t61.s(o, p)) {
                        return;
                    }
                } else if (obj instanceof Throwable) {
                    return;
                } else {
                    if (t61.r(o, obj)) {
                        break;
                    }
                }
            }
        }
        ryVar.l(p);
        if (!ryVar.x()) {
            ryVar.n();
        }
    }
}

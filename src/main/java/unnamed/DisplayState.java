/*
 * Holds a minimum and maximum size, a map of attributes and two hd1 callbacks, and exposes them
 * through rc2. a() returns the maximum, b() the minimum, c() the map and f() the start callback.
 * d() passes the owner's A field to onEnd.
 */
package unnamed;

import java.util.Map;

public final class DisplayState implements rc2 {
    public final int minSize;
    public final int maxSize;
    public final Map attributes;
    public final hd1 onStart;
    public final hd1 onEnd;
    public final b92 owner;

    public DisplayState(int i, int i2, Map map, hd1 function1, hd1 function12, b92 b92Var) {
        this.minSize = i;
        this.maxSize = i2;
        this.attributes = map;
        this.onStart = function1;
        this.onEnd = function12;
        this.owner = b92Var;
    }

    @Override // unnamed.rc2
    public final int a() {
        return this.maxSize;
    }

    @Override // unnamed.rc2
    public final int b() {
        return this.minSize;
    }

    @Override // unnamed.rc2
    public final Map c() {
        return this.attributes;
    }

    @Override // unnamed.rc2
    public final void d() {
        // A is read from owner on each call, so onEnd gets its current value rather than one
        // captured at construction.
        c92 c92Var = this.owner.A;
        this.onEnd.invoke(c92Var);
    }

    @Override // unnamed.rc2
    public final hd1 f() {
        return this.onStart;
    }
}

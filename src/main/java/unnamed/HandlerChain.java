/*
 * Wraps an array of ue1 handlers given at construction for use as an e42. e(...) looks only at the
 * first element, and with an empty array it returns without doing anything else.
 */
package unnamed;

import java.util.HashMap;

public final class HandlerChain implements e42 {
    public final ue1[] handlers;

    public HandlerChain(ue1[] ue1Arr) {
        this.handlers = ue1Arr;
    }

    @Override // unnamed.e42
    public final void e(g42 context, w32 chain) {
        new HashMap<>();
        ue1[] ue1VarArr = this.handlers;
        if (ue1VarArr.length > 0) {
            ue1 ue1Var = ue1VarArr[0];
            throw null;
        }
        if (ue1VarArr.length > 0) {
            ue1 ue1Var2 = ue1VarArr[0];
            throw null;
        }
    }
}

/*
 * Wraps an upstream i81 in an h00 flow built from a context, capacity and overflow setting. When
 * the capacity m is -3, collection merges the flow's own context l with the collector's: if the
 * result is unchanged it collects upstream directly through emitValue, and if only the d7.O
 * element matches it runs k under the merged context via he.k0. All other cases defer to h00's own
 * collection in super.a. e feeds upstream into a producer scope through a wx3 emitter, and
 * subclasses can override emitValue.
 */
package unnamed;

public abstract class SuspendingFlow extends h00 {
    public final i81 upstream;

    public SuspendingFlow(i81 upstream, xh0 context, int capacity, wu overflow) {
        super(context, capacity, overflow);
        this.upstream = upstream;
    }

    @Override
    public final Object a(j81 emitter, zd0 continuation) {
        int capacity = this.m;
        Object coroutineSingletons = hi0.COROUTINE_SUSPENDED;
        if (capacity == -3) {
            xh0 collectContext = (xh0) continuation.getContext();
            Boolean initial = Boolean.FALSE;
            o90 operation = new o90((byte) 8);
            xh0 ownContext = this.l;
            xh0 newContext;
            // A false fold of ownContext through o90 from FALSE lets collectContext.h combine the
            // two contexts; otherwise ol.t merges them.
            if (!(Boolean) ownContext.q(operation, initial)) {
                newContext = collectContext.h(ownContext);
            } else {
                newContext = ol.t(collectContext, ownContext, false);
            }
            // unchanged context: collect the upstream directly
            if (fs1.f(newContext, collectContext)) {
                Object result = emitValue(emitter, continuation);
                // A suspended marker is passed back to the caller untouched; any completed result
                // becomes Unit.
                if (result == coroutineSingletons) {
                    return result;
                }
                return jq4.a;
            }
            d7 key = d7.O;
            // When both contexts share the same d7.O element, collection runs inside newContext
            // with the emitter adapted by he.g.
            if (fs1.f(newContext.m(key), collectContext.m(key))) {
                Object result = he.k0(newContext, he.g(emitter, continuation.getContext()), new k(this, null, (byte) 8), continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return jq4.a;
            }
        }
        // Any capacity other than -3, or a context whose d7.O element differs, uses the superclass
        // collection.
        Object result = super.a(emitter, continuation);
        if (result == coroutineSingletons) {
            return result;
        }
        return jq4.a;
    }

    @Override
    public final Object e(nf3 scope, zd0 continuation) {
        // Wraps the producer scope in a wx3 so upstream values are emitted into it.
        Object result = emitValue(new wx3(scope), continuation);
        if (result == hi0.COROUTINE_SUSPENDED) {
            return result;
        }
        return jq4.a;
    }

    public Object emitValue(j81 emitter, zd0 continuation) {
        // The default emits every upstream value straight into the given emitter.
        Object result = this.upstream.a(emitter, continuation);
        if (result == hi0.COROUTINE_SUSPENDED) {
            return result;
        }
        return jq4.a;
    }

    @Override
    public final String toString() {
        // Prints the upstream followed by the superclass description.
        return upstream + " -> " + super.toString();
    }
}

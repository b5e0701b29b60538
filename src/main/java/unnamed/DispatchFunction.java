/*
 * A one-argument function object built on ge1, with a receiver, owner class, member name and
 * signature. invoke switches on kind and routes the argument to a call on the receiver, which it
 * reads from ge1's field m. Kind 0 paints through cc.d, and kinds 1 to 18 pass a qy0 to f60.l and
 * return its result. Kind 19 queues a CoreFlagTask, 20 passes a Throwable to dt1.n, 21 may launch
 * a context-menu task, and any other kind hands the argument to gf4's b.a.
 */
package unnamed;

public final class DispatchFunction extends ge1 implements hd1 {
    public final byte kind;

    public DispatchFunction(Object receiver, byte kind) {
        // Kind 21 gets metadata for nf4.tryShowContextMenu taking a long. Every other kind gets
        // metadata for dt1.invoke taking a Throwable, even if invoke later runs a different
        // branch.
        super(1, receiver, kind == 21 ? nf4.class : dt1.class,
                kind == 21 ? "tryShowContextMenu" : "invoke",
                kind == 21 ? "tryShowContextMenu-k-4lQ0M(J)V" : "invoke(Ljava/lang/Throwable;)V", 0);
        this.kind = kind;
    }

    /**
     * Kind is fixed at 0, which selects the branch that calls cc.d with the argument.
     */
    public DispatchFunction(cc painter) {
        super(1, painter, cc.class, "paint", "paint(Landroidx/compose/ui/graphics/Canvas;)V", 0);
        this.kind = 0;
    }

    /**
     * All metadata passes unchanged to ge1; only kind decides which branch invoke runs.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        jq4 unit = jq4.a;
        // Each branch casts this receiver to the type its kind expects, so a receiver that does
        // not match its kind throws ClassCastException.
        Object receiver = this.m;
        switch (kind) {
            case 0:
                ((cc) receiver).d((vy) arg);
                return unit;
            // Kinds 1 through 18 behave the same: they null-check the qy0 through getClass and
            // return f60.l's result rather than unit.
            case 1: {
                qy0 value = (qy0) arg;
                value.getClass();
                return ((f60) receiver).l(value);
            }
            case 2: {
                qy0 value = (qy0) arg;
                value.getClass();
                return ((f60) receiver).l(value);
            }
            case 3: {
                qy0 value = (qy0) arg;
                value.getClass();
                return ((f60) receiver).l(value);
            }
            case 4: {
                qy0 value = (qy0) arg;
                value.getClass();
                return ((f60) receiver).l(value);
            }
            case 5: {
                qy0 value = (qy0) arg;
                value.getClass();
                return ((f60) receiver).l(value);
            }
            case 6: {
                qy0 value = (qy0) arg;
                value.getClass();
                return ((f60) receiver).l(value);
            }
            case 7: {
                qy0 value = (qy0) arg;
                value.getClass();
                return ((f60) receiver).l(value);
            }
            case 8: {
                qy0 value = (qy0) arg;
                value.getClass();
                return ((f60) receiver).l(value);
            }
            case 9: {
                qy0 value = (qy0) arg;
                value.getClass();
                return ((f60) receiver).l(value);
            }
            case 10: {
                qy0 value = (qy0) arg;
                value.getClass();
                return ((f60) receiver).l(value);
            }
            case 11: {
                qy0 value = (qy0) arg;
                value.getClass();
                return ((f60) receiver).l(value);
            }
            case 12: {
                qy0 value = (qy0) arg;
                value.getClass();
                return ((f60) receiver).l(value);
            }
            case 13: {
                qy0 value = (qy0) arg;
                value.getClass();
                return ((f60) receiver).l(value);
            }
            case 14: {
                qy0 value = (qy0) arg;
                value.getClass();
                return ((f60) receiver).l(value);
            }
            case 15: {
                qy0 value = (qy0) arg;
                value.getClass();
                return ((f60) receiver).l(value);
            }
            case 16: {
                qy0 value = (qy0) arg;
                value.getClass();
                return ((f60) receiver).l(value);
            }
            case 17: {
                qy0 value = (qy0) arg;
                value.getClass();
                return ((f60) receiver).l(value);
            }
            case 18: {
                qy0 value = (qy0) arg;
                value.getClass();
                return ((f60) receiver).l(value);
            }
            case 19: {
                // Unboxing throws NullPointerException if the argument is null.
                boolean booleanValue = ((Boolean) arg).booleanValue();
                CoreHolder coreHolder = (CoreHolder) receiver;
                coreHolder.getClass();
                // The flag is captured in a CoreFlagTask and handed to runAction instead of being
                // applied here.
                coreHolder.runAction(new CoreFlagTask(coreHolder, booleanValue));
                return unit;
            }
            case 20:
                ((dt1) receiver).n((Throwable) arg);
                return unit;
            case 21: {
                // This long is passed on to both the mf4 action and the n task.
                long position = ((bz2) arg).a;
                nf4 node = (nf4) receiver;
                node.getClass();
                // The lookup is done with fa.o and key sf4.a; if it yields null, nothing is
                // launched and unit is returned.
                rf4 menu = (rf4) fa.o(node, sf4.a);
                if (menu != null) {
                    mf4 action = new mf4(node, position);
                    // ol.E gets node.D0() and the new n task; no result is awaited before unit is
                    // returned.
                    ol.E(node.D0(), null, new n(node, position, menu, action, null), 3);
                }
                return unit;
            }
            default:
                ((gf4) receiver).b.a((hd1) arg);
                return unit;
        }
    }
}

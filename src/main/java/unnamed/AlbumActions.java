/*
 * Two-argument callable that runs one of seven actions chosen by the kind byte, each acting on the
 * object stored in the inherited field m. Kind 0 reacts to a focus-state change on a pa1 node by
 * updating a pinned cz1 item, the layout and u91/v91 objects sent to a delegate. Kinds 1 and 4 ask
 * a SmartPlaylistUi for artwork or a suspended item action and return that result. Kinds 2, 3, 5
 * and the default hand a play, placement, keep or pin request to a holder and return the shared
 * jq4.a value.
 */
package unnamed;

import uniffi.timbre_app_ffi.Art;
import uniffi.timbre_app_ffi.CoreException;
import uniffi.timbre_app_ffi.Item;
import uniffi.timbre_app_ffi.Keep;
import uniffi.timbre_app_ffi.Pin;
import uniffi.timbre_app_ffi.Placing;
import uniffi.timbre_app_ffi.PlayRequest;
import uniffi.timbre_app_ffi.Shuffling;

public final class AlbumActions extends ge1 implements vd1 {
    /**
     * Selects the branch in invoke: 0 to 5 each have a case, and every other value runs the pin
     * branch.
     */
    public final byte kind;

    /**
     * The first six arguments pass unchanged to ge1; only kind is kept here.
     */
    public AlbumActions(int arity, Object receiver, Class type, String name, String signature, int flags, byte kind) {
        super(arity, receiver, type, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        boolean booleanValue;
        switch (this.kind) {
            case 0:
                ja1 state = (ja1) arg1;
                ja1 state2 = (ja1) arg2;
                pa1 node = (pa1) this.m;
                // Nothing happens unless node.y is set and the a() flags of the two states differ;
                // in every other case the branch just returns jq4.a.
                if (node.y) {
                    boolean isFocused = state2.a();
                    if (isFocused != state.a()) {
                        hd1 onFocusChanged = node.C;
                        if (onFocusChanged != null) {
                            // The callback C, if any, is told the new value before any pinning or
                            // delegate work.
                            onFocusChanged.invoke(Boolean.valueOf(isFocused));
                        }
                        if (isFocused) {
                            ol.E(node.D0(), null, new xs(node, null, (byte) 2), 1);
                            // On gain, j52.D fills holder through an x3 built from node; a cz1
                            // found there gets a() and is stored in E, so that losing focus can
                            // call b() on that same item.
                            uk3 holder = new uk3();
                            j52.D(node, new x3(holder, node, (byte) 23));
                            cz1 pinnedItem = (cz1) holder.l;
                            if (pinnedItem != null) {
                                pinnedItem.a();
                            } else {
                                pinnedItem = null;
                            }
                            node.E = pinnedItem;
                            fx2 innerLayoutNode = node.F;
                            // On gain, T0 runs only when F exists and its X0().y flag is set; on
                            // loss it always runs.
                            if (innerLayoutNode != null && innerLayoutNode.X0().y) {
                                node.T0();
                            }
                        }
                        else {
                            cz1 pinnedItem = node.E;
                            if (pinnedItem != null) {
                                pinnedItem.b();
                            }
                            node.E = null;
                            node.T0();
                        }
                        // Runs on both gain and loss, after E has been updated.
                        r52.I(node);
                        mr2 delegateNode = node.B;
                        if (delegateNode != null) {
                            u91 focus = node.D;
                            // With a delegate B, a gain first sends a v91 wrapping any stored u91,
                            // then sends and stores a fresh u91; a loss sends a v91 for the stored
                            // one and clears D, so at most one u91 stays stored.
                            if (isFocused) {
                                if (focus != null) {
                                    node.S0(delegateNode, new v91(focus));
                                    node.D = null;
                                }
                                u91 newFocus = new u91();
                                node.S0(delegateNode, newFocus);
                                node.D = newFocus;
                            }
                            else if (focus != null) {
                                node.S0(delegateNode, new v91(focus));
                                node.D = null;
                            }
                        }
                    }
                }
                return jq4.a;
            case 1:
                Art art = (Art) arg1;
                // The second argument is unwrapped to its int field l and passed along with the
                // art.
                int i = ((xp4) arg2).l;
                // getClass() makes a null argument fail here with NullPointerException before the
                // core is called.
                art.getClass();
                SmartPlaylistUi smartPlaylistUi = (SmartPlaylistUi) this.m;
                smartPlaylistUi.getClass();
                try {
                    // the Kotlin call declares no checked exception, so javac needs a visible throw for the catch
                    if (false) {
                        throw (CoreException) null;
                    }
                    return smartPlaylistUi.core.artworkRequest_Qn1smSk(art, i);
                } catch (CoreException unused) {
                    // A CoreException from the core yields null instead of escaping to the caller.
                    return null;
                }
            case 2:
                PlayRequest playRequest = (PlayRequest) arg1;
                Shuffling shuffling = (Shuffling) arg2;
                playRequest.getClass();
                shuffling.getClass();
                CoreHolder coreHolder = (CoreHolder) this.m;
                coreHolder.getClass();
                // MediaCoroutine variant 2 is handed to ol.E on coreHolder.scope; the result of
                // ol.E is dropped and jq4.a is returned.
                ol.E(coreHolder.scope, null, new MediaCoroutine(coreHolder, playRequest, shuffling, null, (byte) 2), 3);
                return jq4.a;
            case 3:
                PlayRequest playRequest2 = (PlayRequest) arg1;
                Placing placing = (Placing) arg2;
                playRequest2.getClass();
                placing.getClass();
                CoreHolder coreHolder2 = (CoreHolder) this.m;
                coreHolder2.getClass();
                // Unlike kind 2, this goes through runAction, with CoreActionLambda variant 16
                // carrying the request and the placing.
                coreHolder2.runAction(new CoreActionLambda(coreHolder2, playRequest2, placing, (byte) 16));
                return jq4.a;
            case 4:
                Item item = (Item) arg1;
                zd0 continuation = (zd0) arg2;
                SmartPlaylistUi smartPlaylistUi2 = (SmartPlaylistUi) this.m;
                smartPlaylistUi2.getClass();
                // The second argument is a continuation, and whatever hy.b returns is passed back
                // as is rather than jq4.a.
                return hy.b(new ActionLambda(smartPlaylistUi2, item, (byte) 3), continuation);
            case 5:
                Keep keep = (Keep) arg1;
                // Unboxing throws NullPointerException if the flag is null.
                boolean booleanValue2 = ((Boolean) arg2).booleanValue();
                keep.getClass();
                ((KeepActions) this.m).setKept(keep, booleanValue2);
                return jq4.a;
            default:
                Pin pin = (Pin) arg1;
                booleanValue = ((Boolean) arg2).booleanValue();
                pin.getClass();
                SmartPlaylistUi ui = (SmartPlaylistUi) m;
                ui.getClass();
                // Pin changes follow the kind 2 pattern: ItemActionLambda variant 1 carries the
                // pin and the flag to ol.E on ui.scope.
                ol.E(ui.scope, null, new ItemActionLambda(ui, pin, booleanValue, null, (byte) 1), 3);
                return jq4.a;
        }
    }
}

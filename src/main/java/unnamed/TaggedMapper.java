/*
 * Runs one of thirty small functions picked by tag, passing arg as the input to each. Many cases
 * just cast arg and return the shared CoroutineUtil.INSTANCE. The others call static Core
 * functions, build small values, update node or pin state, resolve menu positions, or notify
 * observers. The fd1 constructor ignores its argument and always selects tag 24.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import uniffi.timbre_app_ffi.ArtistRow;
import uniffi.timbre_app_ffi.Core;
import uniffi.timbre_app_ffi.Mix;

public final class TaggedMapper implements hd1, Lambda1 {
    public final byte tag;

    public TaggedMapper(byte b) {
        this.tag = b;
    }

    public TaggedMapper(fd1 provider) {
        this.tag = (byte) 24;
    }

    @Override
    public final Object invoke(Object arg) {
        Object value = arg;
        switch (this.tag) {
            // Cases 0 to 3 pass arg straight to a Core function after casting it to Long or
            // CoroutineUtil; any other type throws ClassCastException.
            case 0:
                return Core.freeListenbrainzFlush((Long) value);
            case 1:
                return Core.listenbrainzFlushVoid((CoroutineUtil) value);
            case 2:
                return Core.rerouteFree((Long) value);
            case 3:
                return Core.consumeUnit((CoroutineUtil) value);
            case 4:
                // Cases 4, 8, 12, 14, 16, 23, 26 and 27 only cast arg, so apart from returning
                // INSTANCE their sole effect is a ClassCastException on a wrong type.
                Placement placement = (Placement) value;
                return CoroutineUtil.INSTANCE;
            case 5:
                Element element = (Element) value;
                // Non-keyed elements, and null, map to null.
                if (element instanceof KeyedElement) {
                    return (KeyedElement) element;
                }
                return null;
            case 6:
                return Contexts.wrap(value);
            case 7:
                ResetEvent onReset = (ResetEvent) value;
                return Boolean.TRUE;
            case 8:
                Placement measuredPlacement = (Placement) value;
                return CoroutineUtil.INSTANCE;
            case 9:
                return 400L;
            case 10:
                return value;
            case 11:
                // Observers are called while the global lock is held, and size is read once, so an
                // observer appended during the loop is not called in this pass.
                synchronized (SnapshotGlobals.lock) {
                    List<hd1> list = SnapshotGlobals.observers;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        list.get(i).invoke(value);
                    }
                }
                return CoroutineUtil.INSTANCE;
            case 12:
                Placement childPlacement = (Placement) value;
                return CoroutineUtil.INSTANCE;
            case 13:
                List pair = (List) value;
                // arg must hold at least two Numbers: [3, 7] gives IntPair(3, 7), and any extra
                // elements are ignored.
                return new IntPair(((Number) pair.get(0)).intValue(), ((Number) pair.get(1)).intValue());
            case 14:
                ChangeEvent it = (ChangeEvent) value;
                return CoroutineUtil.INSTANCE;
            case 15:
                return ((ArtistRow) value).getId();
            case 16:
                PropertyScope properties = (PropertyScope) value;
                return CoroutineUtil.INSTANCE;
            case 17:
                AttachableNode node = (AttachableNode) value;
                // Work is done only for an attached node whose host isn't released. With no
                // override, pending start and end are cleared. Then, if there is no callback, the
                // host's callback is dropped and the host is invalidated; otherwise the node is
                // scheduled and the callback is stored afterwards. With an override, the host is
                // only invalidated.
                if (node.isAttached()) {
                    if (!node.host.released) {
                        hd1 callback = node.element.getCallback();
                        if (node.element.getOverride() == null) {
                            if (callback == null) {
                                node.host.pendingStart = null;
                                node.host.pendingEnd = null;
                                node.host.callback = null;
                                node.host.invalidate();
                            } else {
                                node.host.pendingStart = null;
                                node.host.pendingEnd = null;
                                NodeHost executable = node.host;
                                executable.schedule(node, 9223372034707292159L, 0L);
                                node.host.callback = callback;
                            }
                        } else {
                            node.host.invalidate();
                        }
                    }
                }
                return CoroutineUtil.INSTANCE;
            case 18:
                AttachableNode pinnedNode = (AttachableNode) value;
                if (pinnedNode.isAttached()) {
                    PinKey pinKey = pinnedNode.pinKey;
                    // Nothing happens without a pin key, a pinnableContainer, or a handle returned
                    // by pin. With a handle, the pin observer, if set, is told first; then the
                    // host unpins the handle and the handle is released.
                    if (pinKey != null) {
                        NodeHost state = pinnedNode.host;
                        PinRegistry pinnableContainer = state.pinnableContainer;
                        PinHandle c = pinnableContainer != null ? (PinHandle) pinnableContainer.pin(pinKey) : null;
                        if (c != null) {
                            NodeHost owner = pinnedNode.host;
                            io observer = owner.pinObserver;
                            if (observer != null) {
                                observer.notifyUnpinned(pinKey);
                            }
                            owner.unpin(c);
                            c.release();
                        }
                    }
                }
                return CoroutineUtil.INSTANCE;
            case 19:
                MenuPlacementInput input = (MenuPlacementInput) value;
                // The third rule depends on which half of the window the anchor's high 32 bits
                // fall in: an offset of 100 in a window of 1080 gives 100 < 540, which picks
                // leftHalfFallback.
                List horizontalRules = Contexts.listOf(new HorizontalRule[]{MenuPositions.primaryHorizontal(), MenuPositions.secondaryHorizontal(),
                        (int) (input.anchorBounds().packedOffset() >> 32) < (int) (input.windowSize() >> 32) / 2
                                ? MenuPositions.leftHalfFallback() : MenuPositions.rightHalfFallback()});
                return MenuPositions.resolveHorizontal(horizontalRules, input.anchorBounds(), input.windowSize(), (int) (input.menuSize() >> 32), input.direction());
            case 20:
                MenuPlacementInput verticalInput = (MenuPlacementInput) value;
                // Uses the same scheme with the low 32 bits of the packed offset and window size,
                // masked with 4294967295L, and places three fixed rules before the fallback.
                List verticalRules = Contexts.listOf(new VerticalRule[]{MenuPositions.primaryVertical(), MenuPositions.secondaryVertical(), MenuPositions.tertiaryVertical(),
                        (int) (verticalInput.anchorBounds().packedOffset() & 4294967295L) < (int) (verticalInput.windowSize() & 4294967295L) / 2
                                ? MenuPositions.topHalfFallback() : MenuPositions.bottomHalfFallback()});
                return MenuPositions.resolveVertical(verticalRules, verticalInput.anchorBounds(), verticalInput.windowSize(), (int) (verticalInput.menuSize() & 4294967295L));
            case 21:
                Mix mix = (Mix) value;
                // getClass() throws NullPointerException for a null Mix.
                mix.getClass();
                Objects.checkIndex(0, 3);
                Object key = null;
                // Taste maps to the constant key, and Artist maps to TextUtil.concat of the artist
                // id and "artist/"; any other subtype goes to Errors.unexpectedBranch.
                if (mix instanceof Mix.Taste) {
                    key = "taste";
                } else if (mix instanceof Mix.Artist) {
                    key = TextUtil.concat(((Mix.Artist) mix).getArtist().getId(), "artist/");
                } else {
                    Errors.unexpectedBranch();
                }
                return key;
            case 22:
                ((Mix) value).getClass();
                return "mix";
            case 23:
                PropertyScope propertyScope = (PropertyScope) value;
                return CoroutineUtil.INSTANCE;
            case 24:
                LayerProperties topApp = (LayerProperties) value;
                // Alpha is forced to fully opaque on every call.
                topApp.setAlpha(1.0f);
                return CoroutineUtil.INSTANCE;
            case 25:
                SourceSpec keySource = (SourceSpec) value;
                return new SourceWrapper(keySource);
            case 26:
                PropertyScope scopeArg = (PropertyScope) value;
                return CoroutineUtil.INSTANCE;
            case 27:
                Placement rootPlacement = (Placement) value;
                return CoroutineUtil.INSTANCE;
            case 28:
                ListenerHolder listener = (ListenerHolder) value;
                listener.notifyListener();
                return CoroutineUtil.INSTANCE;
            default:
                ObservingNode observingNode = (ObservingNode) value;
                bw1 errorHandler = observingNode.errorHandler;
                // errorHandler is read before the try, and a refresh that throws is passed to it;
                // detached nodes are not refreshed and just return INSTANCE.
                try {
                    if (observingNode.isAttached()) {
                        observingNode.refresh(true);
                    }
                    return CoroutineUtil.INSTANCE;
                } catch (Throwable error) {
                    errorHandler.handleError(error);
                    throw null;
                }
        }
    }
}

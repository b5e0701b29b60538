package unnamed;

import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

import uniffi.timbre_app_ffi.Facet;
import uniffi.timbre_app_ffi.Item;
import uniffi.timbre_app_ffi.Scope;
import uniffi.timbre_app_ffi.Shuffling;

/**
 * A no-argument task whose kind byte selects one of nine actions on three untyped captured
 * objects. Each kind casts first, second and third to the types it needs, so the constructor's
 * caller must pair the kind with matching objects. Kind 4 returns a new LayoutResult and kind 5
 * returns the result of a library api call. Every other kind runs only side effects and returns
 * CoroutineUtil.INSTANCE.
 */
public final class ResultTask implements fd1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResultTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        CoroutineUtil coroutineUtil = CoroutineUtil.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0: {
                Slot slot = (Slot) first;
                ShuffleOwner shuffleOwner = (ShuffleOwner) second;
                ItemState itemState = (ItemState) third;
                // Kind 0: a callback stored in the slot takes precedence; only when the slot is
                // empty does the owner's onShuffle receive the item's source with Shuffling.OFF.
                fd1 callback = (fd1) slot.value;
                if (callback != null) {
                    callback.a();
                } else {
                    shuffleOwner.onShuffle.invoke(itemState.source, Shuffling.OFF);
                }
                return coroutineUtil;
            }
            // Kind 1 passes the item and the inverse of its checked flag to the captured function.
            case 1:
                ((vd1) first).invoke((Item) second, !((ItemState) third).checked);
                return coroutineUtil;
            case 2: {
                Hook hook = (Hook) first;
                Slot slot = (Slot) second;
                Epoch epoch = (Epoch) third;
                // The hook runs before the counter changes. compareAndSet is retried until it
                // wins, and when the tag differs it writes the same value back. Example: id 3 and
                // counter (3 << 27) | 5 gives (3 << 27) | 4, while id 2 leaves it as it was.
                hook.run();
                AtomicInteger counter = (Counter) slot.value;
                int id = epoch.id;
                int current;
                // Decrements only while the 4-bit tag in bits 27..30 still matches this epoch.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == id ? current - 1 : current));
                return coroutineUtil;
            }
            case 3: {
                Updatable updatable = (Updatable) first;
                fd1 callback = (fd1) second;
                hs2 state = (hs2) third;
                ((UpdatableState) updatable).update(0);
                if (callback != null) {
                    callback.a();
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return coroutineUtil;
            }
            case 4: {
                ValueSource valueSource = (ValueSource) first;
                LayoutResult.Host host = (LayoutResult.Host) second;
                SpringAnimationSpecs springAnimationSpecs = (SpringAnimationSpecs) third;
                // Kind 4 reads the measurement and the host's current bounds at call time and
                // pairs them in MeasuredBounds for the new LayoutResult.
                Measurement measurement = (Measurement) valueSource.getValue();
                MeasuredBounds measuredBounds = new MeasuredBounds((Bounds) ((StateValue) host.model.current).getValue(), measurement);
                return new LayoutResult(host, measurement, springAnimationSpecs, measuredBounds);
            }
            case 5:
                // Kind 5 passes the facet and scope straight to the repository's api.letters and
                // returns whatever that produces.
                return ((LibraryRepository) first).api.letters((Facet) second, (Scope) third);
            case 6: {
                vd1 action = (vd1) first;
                Holder holder = (Holder) second;
                ContentKey key = (ContentKey) third;
                Registry registry = (Registry) holder.value;
                KeyedMap map = registry.entries;
                // Kind 6 creates the registry's map on first use, and later calls reuse it.
                if (map == null) {
                    long[] emptyGroup = MapConstants.EMPTY_GROUP;
                    map = new KeyedMap();
                    registry.entries = map;
                }
                RegistryEntry entry = (RegistryEntry) map.get(key);
                // A key not yet present gets a new entry bound to the registry; the entry's dirty
                // flag is cleared before the action receives the entry and key.
                if (entry == null) {
                    entry = new RegistryEntry(registry);
                    map.set(key, entry);
                }
                entry.dirty = false;
                action.invoke(entry, key);
                return coroutineUtil;
            }
            case 7: {
                hd1 block = (hd1) first;
                LayerNode node = (LayerNode) second;
                Flag flag = (Flag) third;
                LayerScope scope = LayerNode.SHARED_SCOPE;
                // Kind 7: the block fills the shared LayerScope, which is then compared with the
                // node's previous shape, clip and bounds.
                block.invoke(scope);
                boolean sameShape = Constants.areEqual(node.shape, scope.shape);
                boolean clipChanged = node.clip != scope.clip;
                ShapeOutline outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                scope.outline = outline;
                boolean sameBounds = Constants.areEqual(node.bounds, outline != null ? outline.bounds() : null);
                // The flag records whether the outline's bounds differ from the node's stored
                // bounds.
                flag.value = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    node.shape = scope.shape;
                    node.clip = scope.clip;
                    ShapeOutline current = scope.outline;
                    FloatRect rounded = FloatRect.ZERO;
                    FloatRect bounds;
                    // A null outline or null outline bounds leaves node.bounds at FloatRect.ZERO,
                    // and roundedBounds falls back to ZERO in the same cases.
                    if (current == null || (bounds = current.bounds()) == null) {
                        bounds = rounded;
                    }
                    node.bounds = bounds;
                    ShapeOutline latest = scope.outline;
                    if (latest != null) {
                        FloatRect latestBounds = latest.bounds();
                        if (latestBounds != null) {
                            IntBounds intBounds = Rects.roundOut(latestBounds);
                            rounded = new FloatRect(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
                        }
                    }
                    node.roundedBounds = rounded;
                    // Invalidation needs node.initialized, which is set only afterwards, so the
                    // first pass never invalidates; after that, a clip toggle or a shape change
                    // while clipping does.
                    if (node.initialized && (clipChanged || node.clip && !sameShape)) {
                        node.owner.invalidateLayer();
                    }
                }
                node.initialized = true;
                return coroutineUtil;
            }
            default: {
                View view = (HostView) first;
                AttachListener listener = (AttachListener) second;
                Registration registration = (Registration) third;
                // Default kind: detaches the listener from the view and removes the registration
                // from the view's holder items.
                view.removeOnAttachStateChangeListener(listener);
                Views.holderFor(view).items.remove(registration);
                return coroutineUtil;
            }
        }
    }
}

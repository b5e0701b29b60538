/*
 * Packs many small callbacks into one hd1 whose invoke switches on the mode byte, reading the two
 * captured objects from first and second and treating p0 as the call's argument. Cases cover
 * completion cleanup, drag-velocity delivery, progress and slider drawing, repeat-mode cycling,
 * setting and playlist edits, grid row layout, lifecycle state lowering, and turning a reordered
 * queue into a single move. The (ql0, fw0, g23) constructor fixes mode 10, and the other
 * constructor takes the mode directly. Most cases return jq4.a; some return a disposable, a list
 * or a computed value instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import uniffi.timbre_app_ffi.Item;
import uniffi.timbre_app_ffi.PlaylistRow;
import uniffi.timbre_app_ffi.QueueRow;
import uniffi.timbre_app_ffi.QueueStatus;
import uniffi.timbre_app_ffi.RepeatMode;
import uniffi.timbre_app_ffi.SettingRow;
import uniffi.timbre_app_ffi.SettingValue;
import uniffi.timbre_app_ffi.TrackRow;

public final class LambdaDispatcher implements hd1 {
    /**
     * Chooses the case in invoke; any value outside 0 to 28 falls into the default queue-reorder
     * case.
     */
    public final byte mode;
    public final Object first;
    public final Object second;

    /**
     * Fixes mode 10; the fw0 argument is not stored anywhere.
     */
    public LambdaDispatcher(ql0 first, fw0 state, g23 second) {
        this.mode = (byte) 10;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            // Ignores the throwable and forwards the captured ye3 to target.c; case 13 does the
            // same with a w91.
            case 0: {
                mr2 target = (mr2) this.first;
                ye3 cause = (ye3) this.second;
                Throwable it = (Throwable) p0;
                target.c(cause);
                return jq4.a;
            }
            case 1: {
                f8 dragOrientation = (f8) this.first;
                k8 draggableState = (k8) this.second;
                // When l1() is true the velocity is scaled by -1.0f, flipping its direction before
                // the axis component is extracted.
                long velocity = bz2.f(((wu0) p0).a, dragOrientation.l1() ? -1.0f : 1.0f);
                // packed pair: low 32 bits for vertical, high 32 bits otherwise
                float delta = Float.intBitsToFloat((int) (dragOrientation.B == g23.Vertical ? velocity & 0xffffffffL : velocity >> 32));
                // The extracted float passes through U.g before k8.b hands it to the draggable
                // state.
                k8.b(draggableState, dragOrientation.U.g(delta));
                return jq4.a;
            }
            case 2: {
                j12 owner = (j12) this.first;
                pc $onCommand = (pc) this.second;
                gi0 scope = (gi0) p0;
                // Wraps the command callback in an mc of kind 0 and returns an eq1 bound to owner;
                // the gi0 argument is not read.
                mc event = new mc($onCommand, (byte) 0);
                return new eq1(owner, event);
            }
            case 3: {
                od3 view = (od3) this.first;
                sd3 positionProvider = (sd3) this.second;
                is0 onDispose = (is0) p0;
                // Installs the provider before calling r(), then returns a vc of kind 0 as the
                // effect's result.
                view.setPositionProvider(positionProvider);
                view.r();
                return new vc((byte) 0);
            }
            case 4: {
                nn owner = (nn) this.first;
                on $context = (on) this.second;
                hl3 onDispose = (hl3) p0;
                // Calls b() on any running job and completes any pending it1 with Unit; both
                // references are then nulled, so running this case again does nothing.
                uj4 job = owner.z;
                if (job != null) {
                    job.b();
                }
                owner.z = null;
                it1 pending = $context.c;
                if (pending != null) {
                    pending.T(jq4.a);
                }
                $context.c = null;
                return jq4.a;
            }
            case 5: {
                hc $brush = (hc) this.first;
                pu $style = (pu) this.second;
                dw1 $this$drawProgressIndicator = (dw1) p0;
                // Calls a() on the draw scope before drawing with the captured brush and style
                // through lw0.y.
                $this$drawProgressIndicator.a();
                lw0.y($this$drawProgressIndicator, $brush, $style, 0.0f, null, 60);
                return jq4.a;
            }
            case 6: {
                i23 $diskJockeyColors = (i23) this.first;
                pu $style2 = (pu) this.second;
                dw1 $this$drawProgressIndicator2 = (dw1) p0;
                // Same as case 5, except the brush comes from the captured i23's a field.
                $this$drawProgressIndicator2.a();
                lw0.y($this$drawProgressIndicator2, $diskJockeyColors.a, $style2, 0.0f, null, 60);
                return jq4.a;
            }
            case 7: {
                xt owner = (xt) this.first;
                fd0 $callback = (fd0) this.second;
                Throwable unused = (Throwable) p0;
                // Whatever the throwable, the captured callback is passed to owner.a.j.
                owner.a.j($callback);
                return jq4.a;
            }
            case 8: {
                CoreHolder controller = (CoreHolder) this.first;
                QueueStatus queueStatus = (QueueStatus) this.second;
                ((Boolean) p0).getClass();
                // p0 is only null-checked; its Boolean value does not affect the result. The cycle
                // is OFF to ALL, ALL to ONE, ONE to OFF, so a queue repeating ALL requests ONE.
                RepeatMode repeat = queueStatus.getRepeat();
                RepeatMode next;
                switch (repeat) {
                    case OFF:
                        next = RepeatMode.ALL;
                        break;
                    case ALL:
                        next = RepeatMode.ONE;
                        break;
                    case ONE:
                        next = RepeatMode.OFF;
                        break;
                    default:
                        // A repeat value outside the three known constants calls ag2.f() and
                        // returns null instead of Unit.
                        ag2.f();
                        return null;
                }
                next.getClass();
                // The next mode is applied by an ActionLambda of kind 13 that the controller runs.
                controller.runAction(new ActionLambda(controller, next, (byte) 13));
                return jq4.a;
            }
            case 9: {
                SmartPlaylistUi smartPlaylistUi = (SmartPlaylistUi) this.first;
                SettingRow settingRow = (SettingRow) this.second;
                SettingValue value = (SettingValue) p0;
                value.getClass();
                // Writes the new value under the row's setting; a null value throws
                // NullPointerException from getClass first.
                smartPlaylistUi.setSetting(settingRow.getSetting(), value);
                return jq4.a;
            }
            case 10: {
                ql0 holder = (ql0) this.first;
                g23 $orientation = (g23) this.second;
                // Unlike case 1, the velocity is used unscaled.
                long velocity = bz2.f(((wu0) p0).a, 1.0f);
                cw0 companion = dw0.a;
                // packed pair: low 32 bits for vertical, high 32 bits otherwise
                float delta = Float.intBitsToFloat((int) ($orientation == g23.Vertical ? velocity & 0xffffffffL : velocity >> 32));
                // Delivers the chosen axis component to the callback held at holder.a.a.
                holder.a.a.invoke(delta);
                return jq4.a;
            }
            case 11: {
                vd1 $tmp0 = (vd1) this.first;
                my0 continuation = (my0) this.second;
                m50 value = (m50) p0;
                value.getClass();
                // Calls the two-argument function with the continuation first and the non-null
                // value second, returning its result as an m50.
                return (m50) $tmp0.invoke(continuation, value);
            }
            case 12: {
                vd1 $onTogglePinned = (vd1) this.first;
                ItemEntry entry = (ItemEntry) this.second;
                Boolean pinned = (Boolean) p0;
                pinned.getClass();
                // Forwards the entry's item and the new pinned flag; a null flag throws before the
                // callback runs.
                $onTogglePinned.invoke(entry.item, pinned);
                return jq4.a;
            }
            case 13: {
                mr2 target = (mr2) this.first;
                w91 cause = (w91) this.second;
                Throwable it = (Throwable) p0;
                target.c(cause);
                return jq4.a;
            }
            case 14: {
                rk3 $previousDy = (rk3) this.first;
                rk3 $totalDy = (rk3) this.second;
                bz2 offset = (bz2) p0;
                // Resets both accumulated dy values to zero; the bz2 offset argument is not read.
                $previousDy.l = 0.0f;
                $totalDy.l = 0.0f;
                return jq4.a;
            }
            case 15: {
                og1 owner = (og1) this.first;
                ja $runnable = (ja) this.second;
                Throwable it = (Throwable) p0;
                // Regardless of the throwable, removes the runnable from owner.n's pending
                // callbacks.
                owner.n.removeCallbacks($runnable);
                return jq4.a;
            }
            case 16: {
                hc $gradientBrush = (hc) this.first;
                yo1 owner = (yo1) this.second;
                dw1 $this$drawSliderIndicator = (dw1) p0;
                $this$drawSliderIndicator.a();
                // The current f50 value of owner.J is read on each draw and wrapped in an a74, so
                // the style tracks the animatable's present value.
                ef animatable = owner.J;
                animatable.getClass();
                long value = ((f50) animatable.d()).a;
                lw0.y($this$drawSliderIndicator, $gradientBrush, new a74(value), 0.0f, null, 60);
                return jq4.a;
            }
            case 17: {
                op1 owner = (op1) this.first;
                mp1 $observer = (mp1) this.second;
                is0 effectScope = (is0) p0;
                // Registers the observer, sets owner.b to true, and returns a pp1 of kind 0
                // holding owner and observer.
                owner.a.b($observer);
                owner.b.setValue(Boolean.TRUE);
                return new pp1(owner, $observer, (byte) 0);
            }
            case 18: {
                px1 provider = (px1) this.first;
                ix1 layout = (ix1) this.second;
                // Builds one entry per span in the row: keys count up from the line's start
                // position m, and each column's constraints come from layout.a with a running left
                // offset. Example: spans 2 and 1 starting at position 5 give key 5 with a(0, 2)
                // and key 6 with a(2, 1).
                y70 line = provider.b((Integer) p0);
                int mPosition = line.m;
                List spans = (List) line.n;
                ArrayList destination = new ArrayList<>(spans.size());
                int count = spans.size();
                int left = 0;
                for (int index = 0; index < count; index++) {
                    int colSpan = (int) ((tf1) spans.get(index)).a;
                    Integer key = mPosition;
                    long constraints = layout.a(left, colSpan);
                    oc0 columnConstraints = new oc0(constraints);
                    destination.add(new b53(key, columnConstraints));
                    mPosition++;
                    left += colSpan;
                }
                return destination;
            }
            case 19: {
                ix1 layout = (ix1) this.first;
                hx1 $rowCellFactory = (hx1) this.second;
                int mRow = (Integer) p0;
                px1 provider = layout.e;
                int count = provider.i;
                // The cell starts at column 0 and spans provider.e(mRow) columns, so one cell
                // covers the row's full span.
                int span = provider.e(mRow);
                return $rowCellFactory.h(mRow, layout.a(0, span), 0, span, $rowCellFactory.d);
            }
            case 20: {
                i42 registry = (i42) this.first;
                g42 lifecycleOwner = (g42) this.second;
                Map.Entry entry2 = (Map.Entry) p0;
                entry2.getClass();
                f42 key = (f42) entry2.getKey();
                h42 observerWithState = (h42) entry2.getValue();
                // Each pass lowers the observer by one state and stops once its state is at or
                // below registry.h, registry.f is set, or the key is no longer found in
                // registry.b.
                while (true) {
                    x32 currentState = observerWithState.a;
                    x32 targetState = registry.h;
                    ArrayList events = registry.g;
                    if (currentState.compareTo(targetState) <= 0 || registry.f) {
                        break;
                    }
                    zh observers = registry.b;
                    observers.getClass();
                    key.getClass();
                    if (!((bs2) observers.l).c(key)) {
                        break;
                    }
                    u32 companion = w32.Companion;
                    x32 state = observerWithState.a;
                    companion.getClass();
                    state.getClass();
                    // Ordinals 2, 3 and 4 map to ON_DESTROY, ON_STOP and ON_PAUSE; any other
                    // ordinal has no downward event.
                    int ordinal = state.ordinal();
                    w32 event;
                    if (ordinal == 2) {
                        event = w32.ON_DESTROY;
                    } else if (ordinal == 3) {
                        event = w32.ON_STOP;
                    } else if (ordinal == 4) {
                        event = w32.ON_PAUSE;
                    } else {
                        event = null;
                    }
                    if (event == null) {
                        // With no event available, jt2.p gets a message and the current state, and
                        // the case returns null.
                        jt2.p("no event down from ", observerWithState.a);
                        return null;
                    }
                    // The event's a() is added to events before the observer receives the event,
                    // and p40.s0 is applied to events afterwards.
                    events.add(event.a());
                    observerWithState.a(lifecycleOwner, event);
                    p40.s0(events);
                }
                return jq4.a;
            }
            case 21: {
                hd1 $onArtistSelected = (hd1) this.first;
                hd1 $onAlbumSelected = (hd1) this.second;
                Item selectedItem = (Item) p0;
                selectedItem.getClass();
                Objects.checkIndex(0, 4);
                // Artists and albums go to their own callbacks by id; a track is accepted without
                // action; any other Item calls ag2.f() and returns null.
                if (selectedItem instanceof Item.Artist) {
                    $onArtistSelected.invoke(((Item.Artist) selectedItem).getId());
                } else if (selectedItem instanceof Item.Album) {
                    $onAlbumSelected.invoke(((Item.Album) selectedItem).getId());
                } else if (!(selectedItem instanceof Item.Track)) {
                    ag2.f();
                    return null;
                }
                return jq4.a;
            }
            // Forwards the captured vx3 and the raw argument to zq2.h.
            case 22:
                ((zq2) this.first).h((vx3) this.second, p0);
                return jq4.a;
            case 23: {
                CoreHolder controller = (CoreHolder) this.first;
                TrackRow trackRow = (TrackRow) this.second;
                // Multiplies the fraction by the track duration and truncates: 0.25 of a 200000 ms
                // track seeks to 50000 ms. No seek happens when controller.player is null.
                long positionMs = (long) ((Float) p0 * trackRow.getDurationMs_s_VKNKU());
                PlayerController player = controller.player;
                if (player != null) {
                    player.seekTo(positionMs);
                }
                return jq4.a;
            }
            case 24: {
                vd1 $onPrev3gppFile = (vd1) this.first;
                i72 owner = (i72) this.second;
                // Passes the se3's a field together with owner.G().b to the callback.
                $onPrev3gppFile.invoke(((se3) p0).a, owner.G().b);
                return jq4.a;
            }
            case 25: {
                s84 $fileParams = (hs2) this.first;
                ArrayList $keys = (ArrayList) this.second;
                w83 scope = (w83) p0;
                va content = new va($keys, (byte) 3);
                // scope.l is true only while content runs; the delegate's value is read after it
                // is reset to false.
                scope.l = true;
                content.invoke(scope);
                scope.l = false;
                $fileParams.getValue();
                return jq4.a;
            }
            case 26: {
                SmartPlaylistUi smartPlaylistUi = (SmartPlaylistUi) this.first;
                PlaylistRow it13 = (PlaylistRow) this.second;
                String newName = (String) p0;
                newName.getClass();
                long id = it13.getId();
                // Launches a PlaylistTask of kind 0 on the UI's scope with the playlist id and the
                // new name, passing 3 as the final argument of ol.E.
                ol.E(smartPlaylistUi.scope, null, new PlaylistTask(smartPlaylistUi, id, newName, null, (byte) 0), 3);
                return jq4.a;
            }
            case 27: {
                hs2 $activeSliderId$delegate = (hs2) this.first;
                hs2 $dragSliderId = (hs2) this.second;
                String it14 = (String) p0;
                it14.getClass();
                // Marks the given id as active and sets the drag delegate to false.
                $activeSliderId$delegate.setValue(it14);
                $dragSliderId.setValue(Boolean.FALSE);
                return jq4.a;
            }
            case 28: {
                wn owner = (wn) this.first;
                g90 $listener = (g90) this.second;
                is0 effectScope = (is0) p0;
                // Adds the listener to owner and returns a pp1 of kind 1 holding owner and
                // listener.
                owner.a($listener);
                return new pp1(owner, $listener, (byte) 1);
            }
            default: {
                s84 $currentItems$delegate = (hs2) this.first;
                LambdaGroup group = (LambdaGroup) this.second;
                List newOrder = (List) p0;
                newOrder.getClass();
                // Snapshots each current row as a QueueSlot of its key and position, then extracts
                // the keys in the same order.
                Iterable currentRows = (List) $currentItems$delegate.getValue();
                ArrayList currentUids = new ArrayList<>(l40.o0(currentRows, 10));
                for (QueueRow row : (Iterable<QueueRow>) currentRows) {
                    long key = row.getKey_s_VKNKU();
                    int position = row.getPosition_pVg5ArA();
                    currentUids.add(new QueueSlot(key, position));
                }
                ArrayList newUidIds = new ArrayList<>(l40.o0(currentUids, 10));
                int size = currentUids.size();
                int next = 0;
                while (next < size) {
                    Object slot = currentUids.get(next);
                    next++;
                    newUidIds.add(Long.valueOf(((QueueSlot) slot).key));
                }
                // first index where the current keys and the new order differ
                Iterator indices = dc2.L(newUidIds).iterator();
                Object changed;
                long newUidId;
                Long origUidId;
                // Stops at the first index whose current key differs from newOrder's entry, or
                // where k40.z0 gives null for newOrder; changed stays null when every index
                // matches.
                do {
                    er1 progression = (er1) indices;
                    if (!progression.n) {
                        changed = null;
                        break;
                    }
                    changed = progression.next();
                    int index = ((Number) changed).intValue();
                    newUidId = ((Number) newUidIds.get(index)).longValue();
                    origUidId = (Long) k40.z0(index, newOrder);
                } while (origUidId != null && newUidId == origUidId.longValue());
                Integer firstChanged = (Integer) changed;
                QueueMove move = null;
                if (firstChanged != null) {
                    int index = firstChanged;
                    // Tries newOrder's key at the differing index first and the current key
                    // second, taking the first one for which k40.F0 yields equal results on the
                    // two key lists.
                    Iterator candidates = dc2.Z(new Long[]{(Long) newOrder.get(index), (Long) newUidIds.get(index)})
                            .iterator();
                    Object candidate;
                    long candidateKey;
                    do {
                        if (!candidates.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = candidates.next();
                        candidateKey = ((Number) candidate).longValue();
                    } while (!k40.F0(newUidIds, candidateKey).equals(k40.F0(newOrder, candidateKey)));
                    Long movedKey = (Long) candidate;
                    if (movedKey != null) {
                        long movedUidId = movedKey;
                        // The target position comes from the current slot at the index the moved
                        // key holds in newOrder; if that index is 2, the move carries the third
                        // current slot's position.
                        int targetPosition = ((QueueSlot) currentUids.get(newOrder.indexOf(movedKey))).position;
                        move = new QueueMove(movedUidId, targetPosition);
                    }
                }
                // No callback fires when the orders match or no candidate qualifies; otherwise
                // group.first receives the key as a yp4 and the position as an xp4.
                if (move != null) {
                    vd1 onMove = (vd1) group.first;
                    long key = move.key;
                    yp4 movedUid = new yp4(key);
                    int position = move.position;
                    onMove.invoke(movedUid, new xp4(position));
                }
                return jq4.a;
            }
        }
    }

    /**
     * Stores the captured objects and the mode that invoke dispatches on.
     */
    public LambdaDispatcher(Object first, Object second, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }
}

/*
 * Runs one of ten callbacks picked by tag, reading first and second as that case's two captured
 * objects and arg as its input. Tag 0 removes an entry from a registry, while tag 1 and the
 * default handle key events. Tag 2 creates a TrackedSnapshot with a fresh id, and tags 3 to 8 look
 * up a list item by index and hand it to a mapper. Every case casts first, second and arg to its
 * own types, so a mismatched construction fails only when invoked.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.List;

public final class TaggedAction implements hd1 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public TaggedAction(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        byte tag = this.tag;
        Object other = this.second;
        Object target = this.first;
        boolean z = true;
        switch (tag) {
            case 0:
                Throwable it = (Throwable) arg;
                ListenerRegistry registry = (ListenerRegistry) target;
                RegistryEntry entry = (RegistryEntry) other;
                // The removal runs under registry.lock, and the Throwable argument is not used.
                synchronized (registry.lock) {
                    registry.entries.remove(entry);
                }
                return CoroutineUtil.INSTANCE;
            case 1:
                KeyEvent event = ((KeyInput) arg).getEvent();
                // Returns true only when the field is in Selection mode and the shortcut matches;
                // in that case select(null) is called before returning.
                if (((FieldInputState) target).getHandleMode() != HandleMode.Selection || !KeyShortcuts.matches(event)) {
                    z = false;
                } else {
                    ((SelectionController) other).select(null);
                }
                return Boolean.valueOf(z);
            case 2:
                IdSet reportingOwner = (IdSet) arg;
                long id;
                synchronized (SnapshotGlobals.lock) {
                    // Post-increment under the global lock gives each call its own id: with nextId
                    // 5, the snapshot gets 5 and nextId becomes 6.
                    id = SnapshotGlobals.nextId++;
                }
                return new TrackedSnapshot(id, reportingOwner, (hd1) target, (hd1) other);
            case 3:
                int index = ((Number) arg).intValue();
                return ((TaggedMapper) target).invoke(((List) other).get(index));
            case 4:
                // Cases 4, 6 and 8 still call the mapper for its effect, but they discard its
                // result and return a fixed key string.
                int mixIndex = ((Number) arg).intValue();
                ((TaggedMapper) target).invoke(((List) other).get(mixIndex));
                return "mix";
            case 5:
                int itemIndex = ((Number) arg).intValue();
                return ((hd1) target).invoke(((List) other).get(itemIndex));
            case 6:
                int rowIndex = ((Number) arg).intValue();
                ((RowKeyFunction) target).invoke(((List) other).get(rowIndex));
                return "row";
            case 7:
                int position = ((Number) arg).intValue();
                return ((AlbumKeyFunction) target).invoke(((List) other).get(position));
            case 8:
                int albumIndex = ((Number) arg).intValue();
                ((AlbumKeyFunction) target).invoke(((List) other).get(albumIndex));
                return "album";
            default:
                KeyEvent keyEvent = ((KeyInput) arg).getEvent();
                FocusController focusController = (FocusController) target;
                InputDevice device = keyEvent.getDevice();
                // Returns false for a missing device, a device lacking source 513, or a virtual
                // device whose event source differs from 33554433.
                if (device == null || !device.supportsSource(513) || (device.isVirtual() && keyEvent.getSource() != 33554433)) {
                    z = false;
                } else if (KeyEventTypes.isType(AppHelpers.keyActionType(keyEvent), 2) && keyEvent.getSource() != 257) {
                    if (KeyCodes.isKey(19, keyEvent)) {
                        z = ((FocusControllerImpl) focusController).moveFocus(5, true);
                    } else if (KeyCodes.isKey(20, keyEvent)) {
                        z = ((FocusControllerImpl) focusController).moveFocus(6, true);
                    } else if (KeyCodes.isKey(21, keyEvent)) {
                        z = ((FocusControllerImpl) focusController).moveFocus(3, true);
                    } else if (KeyCodes.isKey(22, keyEvent)) {
                        z = ((FocusControllerImpl) focusController).moveFocus(4, true);
                    } else if (KeyCodes.isKey(23, keyEvent)) {
                        // Key 23 returns true whether or not a session exists.
                        Object session = ((FieldInputState) other).session;
                        if (session != null) {
                            ((SessionHandle) session).startSessionIfActive();
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}

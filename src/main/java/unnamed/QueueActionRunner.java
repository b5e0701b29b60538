/*
 * Runs one call on the core of a CoreHolder, chosen by the action byte fixed at construction.
 * Action 0 refreshes the holder. Actions 1 to 3 undo, clear upcoming and shuffle upcoming,
 * returning Unit. Action 4 fetches a window of queue rows around the cursor. Actions 5 and 6
 * return the sleep status and the queue tracks. Any other value dedupes the queue and returns its
 * int result.
 */
package unnamed;

import uniffi.timbre_app_ffi.Core;

public final class QueueActionRunner implements Lambda0
{
    public final byte action;
    public final CoreHolder controller;
    
    public QueueActionRunner(final CoreHolder controller, final byte action) {
        this.action = action;
        this.controller = controller;
    }
    
    @Override
    public final Object invoke() {
        final UnitValue unit = UnitValue.INSTANCE;
        final CoreHolder controller = this.controller;
        switch (this.action) {
            case 0: {
                controller.refresh();
                return unit;
            }
            case 1: {
                controller.core.queueUndo();
                return unit;
            }
            case 2: {
                controller.core.clearUpcoming();
                return unit;
            }
            case 3: {
                controller.core.queueShuffleUpcoming();
                return unit;
            }
            case 4: {
                final Core core = controller.core;
                final UnsignedInt cursor = core.queueStatus().getCursor_0hXNFcg();
                int position;
                // A null cursor is treated as position 0.
                if (cursor != null) {
                    position = cursor.data;
                }
                else {
                    position = 0;
                }
                // Start the window up to 30 rows before the cursor.
                int start;
                // The comparison is unsigned, so a cursor above Integer.MAX_VALUE counts as large,
                // not negative. For example, cursor 100 gives start 70, and cursor 12 gives 0.
                if (Integer.compareUnsigned(position, 30) > 0) {
                    start = position - 30;
                }
                else {
                    start = 0;
                }
                return core.queueRows_feOb9K0(start, 331);
            }
            case 5: {
                return controller.core.sleepStatus();
            }
            case 6: {
                return controller.core.queueTracks();
            }
            default: {
                final int removed = controller.core.queueDedupe_pVg5ArA();
                // Boxes the int result as an UnsignedInt for callers.
                return new UnsignedInt(removed);
            }
        }
    }
}

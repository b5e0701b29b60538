/*
 * Loads one page by handing the pager's onUpdate callback a Begin value that wraps the stored
 * cursor, before or after it depending on classId, and casting the result to Page.
 */
package unnamed;

import uniffi.timbre_app_ffi.Begin;
import uniffi.timbre_app_ffi.Cursor;

public final class BeginCursorLoader implements Host {
    public final byte classId;
    public final CursorPager source;
    public final Cursor sourceKey;

    public BeginCursorLoader(CursorPager cursorPager, Cursor cursor, byte b) {
        this.classId = b;
        this.source = cursorPager;
        this.sourceKey = cursor;
    }

    @Override
    public final Object load() {
        // Only 0 selects Begin.Before; every other classId value, not just 1, falls through to
        // Begin.After.
        switch (this.classId) {
            case 0:
                return (Page) this.source.onUpdate.invoke(new Begin.Before(this.sourceKey));
            default:
                return (Page) this.source.onUpdate.invoke(new Begin.After(this.sourceKey));
        }
    }
}

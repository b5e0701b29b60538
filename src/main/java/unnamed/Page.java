package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.Cursor;

/** A page of items plus the cursors to the next and previous pages. */
public final class Page {
    /** The items on the page. */
    public final List items;
    /** Cursor for the next page, or null. */
    public final Cursor next;
    /** Cursor for the previous page, or null. */
    public final Cursor prev;

    static {
        // Initializes the Cursor class.
        Cursor.Companion companion = Cursor.Companion;
    }

    /**
     * Stores the list as given, so later changes to it show through in equals and hashCode.
     */
    public Page(List items, Cursor next, Cursor prev) {
        this.items = items;
        this.next = next;
        this.prev = prev;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Page)) {
            return false;
        }
        Page o = (Page) other;
        // Fields are compared in the same order that hashCode combines them.
        if (!Constants.areEqual(this.items, o.items)) {
            return false;
        }
        if (!Constants.areEqual(this.next, o.next)) {
            return false;
        }
        if (!Constants.areEqual(this.prev, o.prev)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null cursors hash as 0, but items is dereferenced, so a null list throws here.
        int result = (this.items.hashCode() * 31) + (this.next == null ? 0 : this.next.hashCode());
        return (result * 31) + (this.prev != null ? this.prev.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Page(items=" + this.items + ", next=" + this.next + ", prev=" + this.prev + ")";
    }
}

/*
 * Immutable value for a selection handle: its type, a position packed in a long, an anchor and a
 * visibility flag. equals compares handle and anchor by reference, position through Offsets.equal
 * and visible directly. hashCode mixes the same four fields. toString formats the position through
 * Offsets.format.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleAnchor anchor;
    public final HandleType handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SelectionHandleInfo)) {
                return false;
            }
            SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
            if (this.handle != selectionHandleInfo.handle || !Offsets.equal(this.position, selectionHandleInfo.position) || this.anchor != selectionHandleInfo.anchor || this.visible != selectionHandleInfo.visible) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The handle hash times 31 is mixed with the position; then the anchor hash is added, the
        // sum is multiplied by 31, and visible's hash is added.
        int c = HashUtil.mix(this.handle.hashCode() * 31, 31, this.position);
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + c) * 31);
    }

    public final String toString() {
        String g = Offsets.format(this.position);
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + g + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}

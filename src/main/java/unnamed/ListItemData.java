/*
 * Mutable holder of title, artist and items with value equality. equals compares all three fields
 * with Objects.equals, so two nulls count as equal. hashCode hashes the same three fields, which
 * keeps the two methods consistent.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ListItemData {
    public String artist;
    public List items;
    public String title;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(obj instanceof ListItemData)) {
            return false;
        }
        ListItemData listItemData = (ListItemData) obj;
        if (!Objects.equals(this.title, listItemData.title) || !Objects.equals(this.artist, listItemData.artist) || !Objects.equals(this.items, listItemData.items)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hash(this.title, this.artist, this.items);
    }
}

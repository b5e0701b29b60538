// Stand-in for media3's Metadata under a renamed name: a list of metadata entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MetadataEntries {
    public final List entries;

    public MetadataEntries(List entries) {
        this.entries = entries;
    }

    /** These entries followed by other's; this one when other is null. */
    public MetadataEntries appendFrom(MetadataEntries other) {
        if (other == null) {
            return this;
        }
        List all = new ArrayList(entries);
        all.addAll(other.entries);
        return new MetadataEntries(all);
    }
}

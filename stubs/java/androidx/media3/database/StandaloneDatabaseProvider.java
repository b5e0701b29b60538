/* Stand-in for media3's StandaloneDatabaseProvider. */
package androidx.media3.database;

import android.content.Context;

public final class StandaloneDatabaseProvider implements DatabaseProvider {
    /**
     * Opens no SQLite database, unlike media3's.
     */
    public StandaloneDatabaseProvider(Context context) {
    }
}

// Stand-in for media3's VersionTable under a renamed name: the schema version of each feature's table per instance.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class VersionTable {
    private static final String TABLE = "ExoPlayerVersions";

    private VersionTable() {
    }

    /** The version stored for the feature and instance, or -1 when none is. */
    public static int getVersion(SQLiteDatabase db, int feature, String instanceUid) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE
                + " (feature INTEGER NOT NULL,instance_uid TEXT NOT NULL,version INTEGER NOT NULL,PRIMARY KEY (feature, instance_uid))");
        try (Cursor cursor = db.query(TABLE, new String[] {"version"}, "feature = ? AND instance_uid = ?",
                new String[] {Integer.toString(feature), instanceUid}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        }
    }

    public static void setVersion(SQLiteDatabase db, int feature, String instanceUid, int version) {
        ContentValues values = new ContentValues();
        values.put("feature", feature);
        values.put("instance_uid", instanceUid);
        values.put("version", version);
        db.replaceOrThrow(TABLE, null, values);
    }
}

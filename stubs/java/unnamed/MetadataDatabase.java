// Stand-in for media3's StandaloneDatabaseProvider (a SQLiteOpenHelper) under a renamed name; tables are made by their users.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MetadataDatabase extends SQLiteOpenHelper {
    public MetadataDatabase(Context context) {
        super(context.getApplicationContext(), "exoplayer_internal.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

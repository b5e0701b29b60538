// Stand-in for media3's DatabaseIOException under a renamed name: an SQLException as an IOException.
package unnamed;

import android.database.SQLException;
import java.io.IOException;

public class MetadataDbException extends IOException {
    public MetadataDbException(SQLException cause) {
        super(cause);
    }
}

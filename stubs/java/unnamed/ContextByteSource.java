// Stand-in for media3's DefaultDataSource under a renamed name: the stand-in DefaultDataSource over the base source.
package unnamed;

import android.content.Context;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

public class ContextByteSource extends WrappingByteSource {
    public ContextByteSource(Context context, DataSource baseDataSource) {
        super(new DefaultDataSource(context, baseDataSource), null);
    }
}

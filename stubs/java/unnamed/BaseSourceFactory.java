// Stand-in for library DataSource factories under one renamed name. Roles: media3's DefaultHttpDataSource.Factory (kind 9).
package unnamed;

import androidx.media3.datasource.DataSource;

public class BaseSourceFactory implements DataSourceFactory {
    public final byte kind;

    public BaseSourceFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public DataSource createDataSource() {
        return new MultiRoleHolder(new SourceConfig()).createDataSource();
    }
}

// Stand-in for media3's DataSource.Factory under a renamed name: the same factory.
package unnamed;

public interface DataSourceFactory extends androidx.media3.datasource.DataSource.Factory {
}

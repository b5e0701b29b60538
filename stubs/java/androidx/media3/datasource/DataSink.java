/* Stand-in for media3's DataSink; a cache data source writes to its cache unless its sink factory is set to null. */
package androidx.media3.datasource;

public interface DataSink {
    interface Factory {
        DataSink createDataSink();
    }
}

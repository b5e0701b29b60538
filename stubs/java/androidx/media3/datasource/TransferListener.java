/* Stand-in for media3's TransferListener: told when a source starts, moves bytes and ends. */
package androidx.media3.datasource;

public interface TransferListener extends unnamed.fl0 {
    void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork);

    void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred);

    void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork);
}

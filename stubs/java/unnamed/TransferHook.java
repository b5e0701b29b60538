// Stand-in for media3's TransferListener under another renamed name.
package unnamed;

public interface TransferHook extends androidx.media3.datasource.TransferListener {
}

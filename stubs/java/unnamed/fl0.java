/* media3's TransferListener under its renamed name; androidx.media3.datasource.TransferListener extends it. */
package unnamed;

public interface fl0 {
}

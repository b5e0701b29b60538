/*
 * Mutable mk1 subtype that carries an offset and an ap1 buffer, with no behaviour of its own.
 */
package unnamed;

public final class PendingRead extends mk1 {
    public long offset;
    public ap1 buffer;
}

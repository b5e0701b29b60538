/*
 * Holds a system UUID, a version and a byte array, keeping the given array itself so later changes
 * to it show through.
 */
package unnamed;

import java.util.UUID;

public final class PsshData {
    public final byte[] data;
    public final UUID systemId;
    public final short version;

    public PsshData(UUID systemId, int version, byte[] data, UUID[] keyIds) {
        this.systemId = systemId;
        // The cast keeps only the low 16 bits, so for example 65537 becomes 1.
        this.version = (short) version;
        this.data = data;
    }
}

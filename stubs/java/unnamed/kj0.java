// Stand-in for Coil's DataSource under a renamed name: where a fetched image came from.
package unnamed;

public enum kj0 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}

// Stand-in for media3's Allocator under a renamed name (only named as a type here).
package unnamed;

public interface BufferAllocator {
}

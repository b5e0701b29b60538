// Stand-in for media3's CryptoConfig under a renamed name (only named as a type here).
package unnamed;

public interface bd1 {
}

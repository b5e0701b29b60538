// Stand-in for media3's CuesWithTiming under a renamed name (only named as a type here).
package unnamed;

public class yi0 {
}

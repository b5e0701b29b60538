// Stand-in for okhttp's RealConnection under a renamed name (only named as a type here).
package unnamed;

public class cj3 {
}

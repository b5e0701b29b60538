// Stand-in for media3's LoadEventInfo under a renamed name (only named as a type here).
package unnamed;

public class c72 {
}

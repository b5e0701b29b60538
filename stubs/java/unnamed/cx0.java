// Stand-in for media3's DrmSessionEventListener.EventDispatcher under a renamed name (only named as a type here).
package unnamed;

public interface cx0 {
}

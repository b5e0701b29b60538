// Stand-in for media3's DrmSession under a renamed name (Selectable is its other name).
package unnamed;

public interface zw0 extends Selectable {
}

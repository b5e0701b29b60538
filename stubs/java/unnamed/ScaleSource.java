// Stand-in for the owner of a sheet's scale under a renamed name: a value it reads (value) and its anchored-draggable state (anchors).
package unnamed;

public class ScaleSource {
    public final fd1 value;
    public final AnchorState anchors;

    public ScaleSource(fd1 value, AnchorState anchors) {
        this.value = value;
        this.anchors = anchors;
    }
}

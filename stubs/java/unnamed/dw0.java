// Stand-in for DraggableKt's statics under a renamed name (a = NoOpOnDragStarted).
package unnamed;

public final class dw0 {
    public static final cw0 a = new cw0();
}

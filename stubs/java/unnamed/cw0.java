// Stand-in for the suspend lambda class of DraggableKt's NoOpOnDragStarted under a renamed name: onDragStarted that does nothing.
package unnamed;

public final class cw0 implements wd1<Object, Object, Object, Object> {
    @Override
    public Object c(Object scope, Object startedPosition, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an unknown library's observer base class: holds the target it observes.
package unnamed;

public abstract class ObserverBase {
    public final ObserverTarget target;

    public ObserverBase(ObserverTarget target) {
        this.target = target;
    }
}

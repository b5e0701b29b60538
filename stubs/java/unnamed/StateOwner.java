// Stand-in for androidx.savedstate's SavedStateRegistryOwner under a renamed name: a lifecycle owner.
package unnamed;

public interface StateOwner extends LifecycleHost {
}

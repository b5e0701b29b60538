/* androidx.lifecycle's LifecycleOwner under its renamed name (only named as a type here). */
package unnamed;

public interface g42 {
}

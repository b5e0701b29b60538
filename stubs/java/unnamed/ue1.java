/* androidx.lifecycle's GeneratedAdapter under its renamed name (only named as a type here). */
package unnamed;

public interface ue1 {
}

/* Coil's ConnectivityChecker under its renamed name: a() tells whether the device is online. */
package unnamed;

public interface ac0 {
    boolean a();
}

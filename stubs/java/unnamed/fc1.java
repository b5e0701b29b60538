/* media3's Format under its renamed name (only named as a type here). */
package unnamed;

public class fc1 {
}
